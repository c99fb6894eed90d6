// Stand-in for androidx.compose.ui.graphics.Color equality (ULong compare of the packed value), renamed.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }
}
