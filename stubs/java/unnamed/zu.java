// Stand-in for androidx.glance.unit.ColorProvider (obfuscated name; ColorProvider extends it).
package unnamed;

import android.content.Context;

public interface zu {
    /** The color as a Compose color long. */
    long getColor(Context context);

    /** The color as an ARGB int (sRGB colors keep their bits in the upper half of the long). */
    static int argb(Object provider, Context context) {
        if (provider instanceof zu) return (int) (((zu) provider).getColor(context) >>> 32);
        if (provider instanceof Long) return (int) (((Long) provider) >>> 32);
        if (provider instanceof Integer) return (Integer) provider;
        return 0xFF000000;
    }
}
