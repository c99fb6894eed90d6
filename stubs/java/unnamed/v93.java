// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (obfuscated name):
// f = dispatch mode; a onEnd, b onPrepare, d onProgress, e onStart.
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

    public abstract ab3 d(ab3 insets, List runningAnimations);

    public b33 e(fa3 animation, b33 bounds) {
        return bounds;
    }
}
