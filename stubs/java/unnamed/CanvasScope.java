// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: draw parameters only, drawing calls are no-ops.
package unnamed;

public class CanvasScope implements Density {
    public final Params params = new Params();

    /** CanvasDrawScope.DrawParams. */
    public static final class Params {
        public DensityValue density;
        public LayoutDirectionValue layoutDirection;
        public DrawCanvas canvas;
        public long size;
    }

    @Override
    public float density() {
        // Always 1 here, while CanvasDrawScope reads density and font scale from params.density.
        return 1f;
    }

    @Override
    public float fontScale() {
        return 1f;
    }

    public float toPixels(float dp) {
        return dp * density();
    }

    public long getSize() {
        return params.size;
    }

    public static void line(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, int defaultsMask) {
    }
}
