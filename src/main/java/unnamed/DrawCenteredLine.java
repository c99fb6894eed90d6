/*
 * Draws a horizontal line across the full canvas width. Its y position is half the stroke width,
 * so the stroke's top edge sits at y 0.
 */
package unnamed;

public final class DrawCenteredLine implements ComposeFunction1 {
    public final float fraction;
    public final long size;

    public DrawCenteredLine(float f, long j) {
        this.fraction = f;
        this.size = j;
    }

    @Override
    public final Object draw(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        float stroke = this.fraction;
        // fraction is converted through scope.toPixels and used as the stroke width.
        float y = scope.toPixels(stroke);
        float y2 = scope.toPixels(stroke) / 2.0f;
        long j = ((long) Float.floatToRawIntBits(0.0f)) << 32;
        // The start point packs x = 0 in the high 32 bits and y = half the stroke in the low 32
        // bits. With a 4-pixel stroke on a 300-pixel-wide canvas, the line runs from (0, 2) to
        // (300, 2).
        long j2 = (j & -4294967296L) | (((long) Float.floatToRawIntBits(y2)) & 4294967295L);
        float f2 = 2.0f;
        long j4 = scope.getSize();
        // The canvas width is the float held in the high 32 bits of getSize.
        float intBitsToFloat = Float.intBitsToFloat((int) (j4 >> 32));
        float f = scope.toPixels(stroke) / f2;
        CanvasScope.line(scope, this.size, j2, ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (((long) Float.floatToRawIntBits(f)) & 4294967295L), y, 0, 496);
        return ComposeUnit.INSTANCE;
    }
}
