// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (renamed) over platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

public class BaseInsetsImpl {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;

    public BaseInsetsImpl(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public BaseInsetsImpl(InsetsCompat host, BaseInsetsImpl other) {
        this(host, other.platformInsets);
    }

    public InsetsCompat consumeStableInsets() {
        return InsetsCompat.wrap((InsetsCompat) null, platformInsets.consumeStableInsets());
    }

    public InsetsCompat consumeSystemWindowInsets() {
        return InsetsCompat.wrap((InsetsCompat) null, platformInsets.consumeSystemWindowInsets());
    }

    public EdgeInsets getStableInsets() {
        return EdgeInsets.of(platformInsets.getStableInsetLeft(), platformInsets.getStableInsetTop(),
                platformInsets.getStableInsetRight(), platformInsets.getStableInsetBottom());
    }

    /**
     * Ignored here, so getStableInsets always reads the platform insets, whereas
     * WindowInsetsCompat's API 21 implementation stores the value it is given.
     */
    public void setStableInsets(EdgeInsets insets) {
    }

    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    public InsetsCompat insetBy(int left, int top, int right, int bottom) {
        return InsetsCompat.wrap((InsetsCompat) null, host.compat.inset(left, top, right, bottom).toWindowInsets());
    }

    public ab3 r(int left, int top, int right, int bottom) {
        return (ab3) insetBy(left, top, right, bottom);
    }
}
