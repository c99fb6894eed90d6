// Stand-in for androidx.compose.ui.unit.Dp compareTo/equals (renamed; NaN equals NaN as in Float.compare).
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
