// Stand-in for androidx.compose.ui.unit.Dp.compareTo (renamed in this code base).
package unnamed;

public final class DpUtil {
    private DpUtil() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
