// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (renamed RangePacking): start and end packed in one long.
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return TextRange.pack(start, end);
    }
}
