// Stand-in for androidx.compose.ui.text.TextRange under the name SelectionRange; see TextRange.
package unnamed;

public class SelectionRange extends TextRange {
    public SelectionRange(long packed) {
        super(packed);
    }

    public static int start(long range) {
        return TextRange.start(range);
    }

    public static int end(long range) {
        return TextRange.end(range);
    }
}
