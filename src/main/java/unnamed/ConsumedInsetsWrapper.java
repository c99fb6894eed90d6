/*
 * Wraps platform WindowInsets and caches the stable insets as an EdgeInsets built on first
 * request. The copy constructor carries the cache over from another wrapper, while the
 * WindowInsets constructor starts with no cache. Consuming stable or system-window insets returns
 * a fresh InsetsCompat around the platform's consumed result.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumedInsetsWrapper extends BaseInsetsImpl {
    public EdgeInsets stableInsets = null;

    public ConsumedInsetsWrapper(InsetsCompat insets, ConsumedInsetsWrapper consumedInsetsWrapper) {
        super(insets, consumedInsetsWrapper);
        // The source wrapper must be non-null. Its cached stable insets, possibly null, are
        // shared.
        this.stableInsets = consumedInsetsWrapper.stableInsets;
    }

    @Override
    public InsetsCompat consumeStableInsets() {
        WindowInsets consumedStableInsets = platformInsets.consumeStableInsets();
        // The result is wrapped with a null source, so it carries none of this wrapper's cached
        // values.
        return InsetsCompat.wrap((InsetsCompat) null, consumedStableInsets);
    }

    @Override
    public InsetsCompat consumeSystemWindowInsets() {
        WindowInsets consumedInsets = platformInsets.consumeSystemWindowInsets();
        return InsetsCompat.wrap((InsetsCompat) null, consumedInsets);
    }

    @Override
    public final EdgeInsets getStableInsets() {
        // Built once from the four platform stable insets. Later calls return the cache, which
        // setStableInsets can replace.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.platformInsets;
            this.stableInsets = EdgeInsets.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(EdgeInsets insets) {
        this.stableInsets = insets;
    }

    public ConsumedInsetsWrapper(InsetsCompat insets, WindowInsets windowInsets) {
        super(insets, windowInsets);
    }
}
