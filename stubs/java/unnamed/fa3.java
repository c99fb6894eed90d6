// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (obfuscated name; see InsetsAnimation),
// a = its Impl over the platform animation.
package unnamed;

import android.view.animation.Interpolator;

public final class fa3 extends InsetsAnimation {
    public da3 a;

    public fa3(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }

    /** ViewCompat.setWindowInsetsAnimationCallback: a v93 callback is attached to the view. */
    public static void a(android.view.View view, Object callback) {
        view.setWindowInsetsAnimationCallback(callback instanceof v93 ? new InsetsAnimationCallback((v93) callback) : null);
    }

    @Override
    public float getFraction() {
        return a != null ? a.fraction() : fraction;
    }
}
