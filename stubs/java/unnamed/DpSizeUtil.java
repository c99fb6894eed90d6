// Stand-in for androidx.compose.ui.unit.DpSize width/height of a packed DpSize, renamed.
package unnamed;

public final class DpSizeUtil {
    private DpSizeUtil() {
    }

    public static float width(long size) {
        return SizeMath.width(size);
    }

    public static float height(long size) {
        return SizeMath.height(size);
    }
}
