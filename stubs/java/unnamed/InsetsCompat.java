// Stand-in for androidx.core.view.WindowInsetsCompat (renamed) over the real WindowInsetsCompat;
// every value is an ab3, its obfuscated name.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsCompat {
    public final WindowInsetsCompat compat;
    public final BaseInsetsImpl impl;
    public final BaseInsetsImpl a;

    public InsetsCompat(WindowInsets insets) {
        this.compat = WindowInsetsCompat.toWindowInsetsCompat(insets);
        this.impl = new BaseInsetsImpl(this, insets);
        this.a = impl;
    }

    public static ab3 wrap(InsetsCompat unused, WindowInsets insets) {
        return new ab3(insets);
    }

    /**
     * The view argument is ignored here, unlike WindowInsetsCompat.toWindowInsetsCompat(insets,
     * view), which copies root window insets from an attached view.
     */
    public static ab3 wrap(View view, WindowInsets insets) {
        return new ab3(insets);
    }

    /** Insets.of(max(0, insets - each edge)). */
    public static EdgeInsets inset(EdgeInsets insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        return EdgeInsets.of(l, t, r, b);
    }

    public WindowInsets toWindowInsets() {
        return compat.toWindowInsets();
    }

    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.of(compat.getInsets(typeMask).toPlatformInsets());
    }

    public boolean isConsumed() {
        return compat.isConsumed();
    }
}
