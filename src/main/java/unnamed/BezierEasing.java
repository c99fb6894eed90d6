/*
 * Precomputes an easing curve as a 101-entry lookup table and answers queries by linear
 * interpolation between neighbouring entries, returning both the eased value and the local slope.
 * For each input step, the static block finds the curve parameter by bisection and stores the
 * curve's output at that parameter. solveEasing only reads the finished table, so it relies on
 * class initialisation having filled it.
 */
package unnamed;

public abstract class BezierEasing {
   // Eased values sampled at 101 evenly spaced inputs
   public static final float[] SAMPLE_TABLE = new float[101];

   static {
      float[] inverseTable = new float[101];
      // The lower bisection bound is kept from one step to the next rather than reset, because the
      // targets rise with i and x(t) rises with t, so the previous solution bounds the next one
      // from below.
      float lowerT = 0.0F;
      float inverseLowerT = 0.0F;

      for(int i = 0; i < 100; i++) {
         float target = i / 100.0F;
         float upperT = 1.0F;
         float t;
         float oneMinusT;
         float middle;
         float cube;
         // bisect for the curve parameter whose x matches the target
         while(true) {
            t = (upperT - lowerT) / 2.0F + lowerT;
            oneMinusT = 1.0F - t;
            middle = t * 3.0F * oneMinusT;
            cube = t * t * t;
            // x(t) = 3t(1−t)(0.175(1−t) + 0.35t) + t³, which is 0 at t = 0 and 1 at t = 1.
            float x = (t * 0.35000002F + oneMinusT * 0.175F) * middle + cube;
            if(Math.abs(x - target) < 1e-05) {
               break;
            }

            if(x > target) {
               upperT = t;
               continue;
            }

            lowerT = t;
         }

         // The stored output is y(t) = 3t(1−t)(0.5(1−t) + t) + t³, taken at the parameter found
         // for x = i/100.
         SAMPLE_TABLE[i] = (oneMinusT * 0.5F + t) * middle + cube;
         float inverseUpperT = 1.0F;
         float s;
         float oneMinusS;
         float inverseMiddle;
         float inverseCube;
         while(true) {
            s = (inverseUpperT - inverseLowerT) / 2.0F + inverseLowerT;
            oneMinusS = 1.0F - s;
            inverseMiddle = s * 3.0F * oneMinusS;
            inverseCube = s * s * s;
            float y = (oneMinusS * 0.5F + s) * inverseMiddle + inverseCube;
            if(Math.abs(y - target) < 1e-05) {
               break;
            }

            if(y > target) {
               inverseUpperT = s;
               continue;
            }

            inverseLowerT = s;
         }

         inverseTable[i] = (s * 0.35000002F + oneMinusS * 0.175F) * inverseMiddle + inverseCube;
      }

      inverseTable[100] = 1.0F;
      // The loop stops at i = 99, so the last entry is set straight to the curve's end value.
      SAMPLE_TABLE[100] = 1.0F;
   }

   public static EasingResult solveEasing(float fraction) {
      float slope = 0.0F;
      float value = 1.0F;
      float clamped = MathUtils.clamp(fraction, 0.0F, 1.0F);
      // Example: fraction 0.255 gives index 25, a slope of (T[26] − T[25]) / 0.01 and a value of
      // T[25] + 0.005 × slope. Input 1 gives index 100, which skips interpolation and returns
      // value 1 with slope 0.
      int index = (int)(100.0F * clamped);
      if(index < 100) {
         float start = index / 100.0F;
         int next = index + 1;
         float[] table = SAMPLE_TABLE;
         float startValue = table[index];
         slope = (table[next] - startValue) / (next / 100.0F - start);
         value = (clamped - start) * slope + startValue;
      }

      return new EasingResult(value, slope);
   }
}
