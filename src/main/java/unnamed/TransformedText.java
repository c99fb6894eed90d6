/*
 * Immutable pair of an AnnotatedText and its OffsetMapping, with equality, hashing and toString
 * over both fields.
 */
package unnamed;

public final class TransformedText {
   public final AnnotatedText text;
   public final OffsetMapping offsetMapping;

   public TransformedText(AnnotatedText text, OffsetMapping offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof TransformedText) {
            TransformedText that = (TransformedText) other;
            // Text is compared through Preconditions.areEqual, while the mapping is compared by
            // calling this side's mapping equals.
            if (Preconditions.areEqual(this.text, that.text) && this.offsetMapping.equals(that.offsetMapping)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so hashing expects neither to be null. For example, hashes 2
      // and 5 give 2 * 31 + 5 = 67.
      return this.text.hashCode() * 31 + this.offsetMapping.hashCode();
   }

   @Override
   public final String toString() {
      return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
   }
}
