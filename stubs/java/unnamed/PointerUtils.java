// Stand-in for an Offset conversion of a packed handle position (already packed; handed on as is).
package unnamed;

public final class PointerUtils {
    private PointerUtils() {
    }

    public static long toOffset(long position) {
        return position;
    }
}
