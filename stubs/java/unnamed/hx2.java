// Stand-in for androidx.compose.ui.text.TextRange under the name hx2; see TextRange.
package unnamed;

public class hx2 extends TextRange {
    public final long a;

    public hx2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static int start(long range) {
        return TextRange.start(range);
    }

    public static int end(long range) {
        return TextRange.end(range);
    }
}
