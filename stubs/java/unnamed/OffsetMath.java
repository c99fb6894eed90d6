// Stand-in for an Offset conversion of a packed position (already packed; handed on as is).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long toOffset(long position) {
        return position;
    }
}
