/*
 * equals and hashCode agree that any value failing 0 <= value, whether negative or NaN, is the
 * same empty range, whose hash is -1.
 */
package unnamed;

/**
 * The range 0.0..value; all ranges with a negative or NaN end are equal as empty ranges.
 */
public final class LowerBoundedFloat {
   public final float value;

   public LowerBoundedFloat(float value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object object) {
      if (object instanceof LowerBoundedFloat) {
         float value = this.value;
         // Example: -2.5 and NaN are equal because both fail the test; 3.0 and 3.0 are equal by
         // ==; 3.0 and -1 are not equal.
         if (!(0.0F <= value) && !(0.0F <= ((LowerBoundedFloat) object).value) || value == ((LowerBoundedFloat) object).value) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      float value = this.value;
      if (!(0.0F <= value)) {
         return -1;
      }

      return Float.hashCode(0.0F) * 31 + Float.hashCode(value);
   }

   @Override
   public final String toString() {
      return "0.0.." + this.value;
   }
}
