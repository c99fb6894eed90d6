// Stand-in for androidx.compose.ui.graphics.Color component getters on a packed color (renamed).
package unnamed;

public final class RgbTuple {
    private RgbTuple() {
    }

    private static boolean srgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    public static float red(long color) {
        return srgb(color) ? ((color >>> 48) & 0xFF) / 255f : half((short) ((color >>> 48) & 0xFFFF));
    }

    public static float green(long color) {
        return srgb(color) ? ((color >>> 40) & 0xFF) / 255f : half((short) ((color >>> 32) & 0xFFFF));
    }

    public static float blue(long color) {
        return srgb(color) ? ((color >>> 32) & 0xFF) / 255f : half((short) ((color >>> 16) & 0xFFFF));
    }

    public static float alpha(long color) {
        return srgb(color) ? ((color >>> 56) & 0xFF) / 255f : ((color >>> 6) & 0x3FF) / 1023f;
    }

    private static float half(short h) {
        int bits = h & 0xFFFF, sign = bits >>> 15, exp = (bits >>> 10) & 0x1F, mant = bits & 0x3FF;
        float v = exp == 0 ? mant / 1024f * (float) Math.pow(2, -14)
                : exp == 31 ? (mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN)
                : (1 + mant / 1024f) * (float) Math.pow(2, exp - 15);
        return sign == 1 ? -v : v;
    }
}
