// Stand-in for androidx.compose.ui.text.ParagraphInfo (renamed ru1): paragraph, char range [b,c), line range [d,e), y band [f,g).
package unnamed;

public class ru1 {
    public final Object a;
    public final int b, c, d, e;
    public final float f, g;

    public ru1(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }

    @Override
    public String toString() {
        return "ParagraphInfo(startIndex=" + b + ", endIndex=" + c + ", startLineIndex=" + d + ", endLineIndex=" + e
                + ", top=" + f + ", bottom=" + g + ")";
    }
}
