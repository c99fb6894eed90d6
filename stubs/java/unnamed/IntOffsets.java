// Stand-in for androidx.compose.ui.unit.IntOffsetKt.round(Offset): rounds both packed floats to an IntOffset.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
