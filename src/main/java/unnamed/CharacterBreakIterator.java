/*
 * Finds user-perceived character boundaries with the platform's character BreakIterator over a
 * String snapshot taken at construction, so later changes to a mutable CharSequence are not seen.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends FileUtils {
   public final BreakIterator characterBreaks;

   public CharacterBreakIterator(CharSequence text) {
      BreakIterator characterInstance = BreakIterator.getCharacterInstance();
      characterInstance.setText(text.toString());
      this.characterBreaks = characterInstance;
   }

   @Override
   public final int nextBoundary(int offset) {
      return this.characterBreaks.following(offset);
   }

   @Override
   public final int previousBoundary(int offset) {
      return this.characterBreaks.preceding(offset);
   }
}
