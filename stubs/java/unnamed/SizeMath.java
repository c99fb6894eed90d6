// Stand-in for androidx.compose.ui.unit.DpSize width/height of a packed DpSize (renamed in this code base).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float widthOf(long size) {
        return width(size);
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
