// Stand-in for Compose UI packing helpers: Offset packing, the shared graphics layer scope, Modifier materialize.
package unnamed;

public final class PackUtils {
    public static i92 sharedLayer;

    private PackUtils() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static rj1 materialize(lp0 composer, rj1 modifier) {
        return nq.E(composer, modifier);
    }
}
