// Stand-in for androidx.compose.ui.unit.IntSize equals (renamed in this code base).
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
