// Stand-in for androidx.compose.ui.unit.DpSize (width and height float bits packed in a long) and Dp.
package unnamed;

public class DpValue {
    public final long value;

    public DpValue(long packed) {
        this.value = packed;
    }

    /** A single Dp (as SliderMeasurePolicy keeps it); whole dp are enough without a measuring engine. */
    public DpValue(float dp) {
        this.value = (long) dp;
    }

    public DpValue() {
        this(0L);
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** One value that answers to every DpSize name (DpValue, Dimension, bb0, ColorValue). */
    public static DpValue of(long packed) {
        return new ColorValue(packed);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && ((DpValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return widthOf(value) + ".dp x " + heightOf(value) + ".dp";
    }
}
