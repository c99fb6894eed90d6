// Stand-in for androidx.compose.ui.unit.DpSize width/height of a packed DpSize, renamed.
package unnamed;

public final class DpConverter {
    private DpConverter() {
    }

    public static float widthOf(long size) {
        return SizeMath.width(size);
    }

    public static float heightOf(long size) {
        return SizeMath.height(size);
    }
}
