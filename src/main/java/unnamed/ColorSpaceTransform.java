/*
 * Converts packed colours from one RGB colour space to another. The constructor folds both spaces'
 * matrices into one 3x3 matrix, adding Bradford chromatic adaptation through D50 when the white
 * points differ. transform linearizes each channel with the source's toLinear, applies the matrix,
 * re-encodes with the target's fromLinear and packs the result with the original alpha.
 */
package unnamed;

public final class ColorSpaceTransform extends ColorTransformBase {
   public final ColorSpaceInfo sourceSpace;
   public final ColorSpaceInfo targetSpace;
   public final float[] matrix;

   public ColorSpaceTransform(ColorSpaceInfo source, ColorSpaceInfo target) {
      super(target, source, target, null);
      this.sourceSpace = source;
      this.targetSpace = target;
      float[] bradford = ColorSpaces.bradford.matrix;
      WhitePoint sourceWhite = source.whitePoint;
      float[] src = source.transform;
      WhitePoint targetWhite = target.whitePoint;
      float[] inverse = target.inverseTransform;
      float[] mixed;
      // With equal white points no adaptation is needed: the matrix is the target's inverse
      // transform times the source transform.
      if (Blur.sameWhitePoint(sourceWhite, targetWhite)) {
         mixed = Blur.multiply(inverse, src);
      } else {
         float[] from = sourceWhite.toXyz();
         float[] to = targetWhite.toXyz();
         // D50 reference white
         WhitePoint d50 = CoroutineLauncher.d50;
         // The source side is adapted only when its white point is not already D50.
         float[] adapted = !Blur.sameWhitePoint(sourceWhite, d50)
               ? Blur.multiply(Blur.chromaticAdaptation(bradford, from, new float[]{0.964212F, 1.0F, 0.825188F}), src)
               : src;
         // The target side mirrors this: a non-D50 target uses the inverse of its adapted
         // transform, and a D50 target uses its stored inverse directly.
         mixed = Blur.multiply(!Blur.sameWhitePoint(targetWhite, d50)
               ? Blur.inverse(Blur.multiply(Blur.chromaticAdaptation(bradford, to, new float[]{0.964212F, 1.0F, 0.825188F}), target.transform))
               : inverse, adapted);
      }

      this.matrix = mixed;
   }

   @Override
   public final long transform(long color) {
      float red = RgbTuple.red(color);
      float green = RgbTuple.green(color);
      float blue = RgbTuple.blue(color);
      // Alpha bypasses the matrix and transfer functions and is copied through.
      float alpha = RgbTuple.alpha(color);
      TransferFunction toLinear = this.sourceSpace.toLinear;
      float linearRed = (float) toLinear.apply(red);
      float linearGreen = (float) toLinear.apply(green);
      float linearBlue = (float) toLinear.apply(blue);
      float[] matrix = this.matrix;
      // The matrix is column-major: entries 0 to 2 multiply red, 3 to 5 green and 6 to 8 blue.
      // With the identity matrix, linear values pass through unchanged.
      float x = matrix[0] * linearRed + matrix[3] * linearGreen + matrix[6] * linearBlue;
      float y = matrix[1] * linearRed + matrix[4] * linearGreen + matrix[7] * linearBlue;
      float z = matrix[2] * linearRed + matrix[5] * linearGreen + matrix[8] * linearBlue;
      ColorSpaceInfo target = this.targetSpace;
      TransferFunction fromLinear = target.fromLinear;
      return FileUtils.toRgbLong((float) fromLinear.apply(x), (float) fromLinear.apply(y),
            (float) fromLinear.apply(z), alpha, target);
   }
}
