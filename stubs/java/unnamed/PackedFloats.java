// Stand-in for androidx.compose.ui.geometry.Offset: x and y float bits packed in a long.
package unnamed;

public class PackedFloats {
    public final long value;
    public final long packedValue;

    public PackedFloats(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) (v & 0xffffffffL));
    }

    /** Offset equality (named isZero by the callers): both packed offsets are the same. */
    public static boolean isZero(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long scale(float factor, long v) {
        return pack(x(v) * factor, y(v) * factor);
    }

    /**
     * This prints the full float values and has no Offset.Unspecified case, unlike Compose's
     * Offset.toString, which rounds each coordinate to one decimal place.
     */
    public static String describe(long v) {
        return "Offset(" + x(v) + ", " + y(v) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloats && ((PackedFloats) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
