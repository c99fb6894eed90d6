/*
 * Builds SizeSpec values with default-parameter masking and reuses two shared instances when the
 * radius and colour are both left unspecified.
 */
package unnamed;

public abstract class SpecFactory {
   public static final SizeSpec DEFAULT_SIZE_HIDDEN;
   public static final SizeSpec DEFAULT_SIZE_VISIBLE;
   public static final SpecValue DEFAULT_PADDING;

   static {
      DefaultValueProvider provider = new DefaultValueProvider((byte)18);
      DEFAULT_PADDING = new SpecValue(provider, (byte)0);
      long unspecified = Tokens.UNSPECIFIED;
      DEFAULT_SIZE_VISIBLE = new SizeSpec(Float.NaN, unspecified, true);
      DEFAULT_SIZE_HIDDEN = new SizeSpec(Float.NaN, unspecified, false);
   }

   public static SizeSpec create(float radius, int defaultsMask, long color, boolean bounded) {
      // Mask bits choose defaults: 1 forces bounded to true, 2 sets the radius to NaN and 4 sets
      // the colour to UNSPECIFIED, so mask 7 returns DEFAULT_SIZE_VISIBLE.
      if((defaultsMask & 1) != 0) {
         bounded = true;
      }

      if((defaultsMask & 2) != 0) {
         radius = Float.NaN;
      }

      if((defaultsMask & 4) != 0) {
         color = Tokens.UNSPECIFIED;
      }

      // The shared instances differ only in bounded, which avoids an allocation in the common
      // default case.
      if(FloatCompare.equal(radius, Float.NaN) && SizeComparisons.equal(color, Tokens.UNSPECIFIED)) {
         return bounded ? DEFAULT_SIZE_VISIBLE : DEFAULT_SIZE_HIDDEN;
      }

      return new SizeSpec(radius, color, bounded);
   }
}
