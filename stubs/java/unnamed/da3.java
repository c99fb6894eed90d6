// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl30 (obfuscated name) over a
// platform WindowInsetsAnimation.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class da3 {
    public final WindowInsetsAnimation animation;

    public da3(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void e(float fraction) {
        animation.setFraction(fraction);
    }

    public float fraction() {
        return animation.getFraction();
    }
}
