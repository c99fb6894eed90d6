package unnamed;

import android.text.Layout;

/**
 * Start maps to ALIGN_LEFT and end to ALIGN_RIGHT where the enum has them. Going through values()
 * means those constants are never referenced directly.
 */
public abstract class TextAlignments {
   public static final Layout.Alignment startAlignment;
   public static final Layout.Alignment endAlignment;

   static {
      // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL is used where they are missing.
      Layout.Alignment[] alignments = Layout.Alignment.values();
      Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
      Layout.Alignment right = left;
      for (Layout.Alignment alignment : alignments) {
         if (Preconditions.equal(alignment.name(), "ALIGN_LEFT")) {
            left = alignment;
         } else if (Preconditions.equal(alignment.name(), "ALIGN_RIGHT")) {
            right = alignment;
         }
      }

      startAlignment = left;
      endAlignment = right;
   }
}
