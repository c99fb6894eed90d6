// Stand-in for androidx.compose.ui.unit.IntOffset equals (renamed in this code base).
package unnamed;

public final class IntOffsetUtil {
    private IntOffsetUtil() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
