// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (obfuscated name):
// f = dispatch mode; a onEnd, b onPrepare, d onProgress, e onStart (also as applyWindowInsets /
// applyInsetsFromLayout).
package unnamed;

import java.util.List;

public abstract class v93 {
    public final int f;

    public v93(int dispatchMode) {
        this.f = dispatchMode;
    }

    public void a(fa3 animation) {
    }

    public void b(fa3 animation) {
    }

    /**
     * onProgress has a body here that hands back the insets it is given, while in
     * WindowInsetsAnimationCompat.Callback it is abstract.
     */
    public ab3 d(ab3 insets, List runningAnimations) {
        InsetsCompat out = applyWindowInsets(insets, runningAnimations);
        return out instanceof ab3 ? (ab3) out : new ab3(out.toWindowInsets());
    }

    public b33 e(fa3 animation, b33 bounds) {
        InsetBounds out = applyInsetsFromLayout(animation, bounds);
        return out instanceof b33 ? (b33) out : new b33(out.lower, out.upper);
    }

    public InsetsCompat applyWindowInsets(InsetsCompat insets, List runningAnimations) {
        return insets;
    }

    public InsetBounds applyInsetsFromLayout(InsetsAnimation animation, InsetBounds bounds) {
        return bounds;
    }
}
