// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (renamed): type mask, interpolator,
// duration and the fraction the platform animation reports.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimation {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public float getFraction() {
        return fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
