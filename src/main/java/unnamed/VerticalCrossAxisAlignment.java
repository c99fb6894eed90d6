/*
 * Cross-axis alignment value tied to the shared vertical alignment in WebAppHelper.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends BundleFactory {
   // All instances share the same vertical alignment, so any two are equal.
   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof VerticalCrossAxisAlignment) {
            VerticalAlignment alignment = WebAppHelper.VERTICAL_ALIGNMENT;
            if(alignment.equals(alignment)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Every instance gets the hash of -1.0F, so instances that are equal also hash alike.
      return Float.hashCode(-1.0F);
   }

   @Override
   public final String toString() {
      // The text shows the shared vertical alignment from WebAppHelper.
      return "VerticalCrossAxisAlignment(vertical=" + WebAppHelper.VERTICAL_ALIGNMENT + ")";
   }
}
