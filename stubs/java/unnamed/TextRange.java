// Stand-in for androidx.compose.ui.text.TextRange: start and end packed in a long (start high, end low).
package unnamed;

public class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /**
     * Negative offsets are packed without any check here, unlike Compose's TextRange(start, end),
     * which rejects a negative start or end.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isEmpty(long range) {
        return start(range) == end(range);
    }

    public static boolean isCollapsed(long range) {
        return isEmpty(range);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static int e(long range) {
        return max(range);
    }

    public static int f(long range) {
        return min(range);
    }

    public static String format(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
