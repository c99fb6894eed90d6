// Stand-in for androidx.compose.ui.text.TextRange under the name PackedTextRange; see TextRange.
package unnamed;

public class PackedTextRange extends TextRange {
    public static final long ZERO = 0L;

    public PackedTextRange(long packed) {
        super(packed);
    }

    public static int start(long range) {
        return TextRange.start(range);
    }

    public static int end(long range) {
        return TextRange.end(range);
    }
}
