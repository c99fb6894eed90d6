// Stand-in for androidx.compose.ui.unit.IntOffsetKt.round (see IntOffsets).
package unnamed;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static long round(long offset) {
        return IntOffsets.round(offset);
    }
}
