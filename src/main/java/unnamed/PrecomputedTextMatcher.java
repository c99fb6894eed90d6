/*
 * Matches only CharSequence values that are PrecomputedText instances. The byte key is passed
 * through to ByteKeyMap.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends ByteKeyMap {
    public PrecomputedTextMatcher(byte b) {
        super(b);
    }

    @Override
    public final boolean accepts(CharSequence value) {
        // A null value fails the instanceof test and is rejected like any other
        // non-PrecomputedText sequence.
        if(!(value instanceof PrecomputedText)) {
            return false;
        }

        return true;
    }
    
}
