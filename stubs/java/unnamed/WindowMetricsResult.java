// Stand-in for androidx.window.layout.WindowMetrics (renamed): bounds in pixels and the density.
package unnamed;

import android.graphics.Rect;

public final class WindowMetricsResult {
    public final Rect bounds;
    public final float density;

    public WindowMetricsResult(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public Rect getBounds() {
        return bounds;
    }

    public float getDensity() {
        return density;
    }
}
