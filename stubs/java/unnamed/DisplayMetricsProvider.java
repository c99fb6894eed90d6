// Stand-in for Density(context).toSize(DpSize): a packed dp size turned into a packed pixel size.
package unnamed;

import android.content.Context;

public final class DisplayMetricsProvider {
    public final float density;

    private DisplayMetricsProvider(float density) {
        this.density = density;
    }

    public static DisplayMetricsProvider from(Context context) {
        return new DisplayMetricsProvider(context.getResources().getDisplayMetrics().density);
    }

    public long convert(long dpSize) {
        return PackUtils.pack(SizeMath.width(dpSize) * density, SizeMath.height(dpSize) * density);
    }
}
