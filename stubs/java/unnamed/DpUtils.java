// Stand-in for androidx.compose.ui.unit.Dp equals/toString (renamed in this code base).
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toDpString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
