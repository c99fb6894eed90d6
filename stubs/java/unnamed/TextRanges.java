// Stand-in for androidx.compose.ui.text.TextRange equality (packed or boxed), renamed.
package unnamed;

import java.util.Objects;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    public static boolean rangesEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalRanges(long a, long b) {
        return a == b;
    }

    public static boolean equalRanges(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
