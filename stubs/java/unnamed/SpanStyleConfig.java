// Stand-in for androidx.compose.ui.text.SpanStyle (renamed in this code base): the color of a span.
package unnamed;

public final class SpanStyleConfig {
    public final long color;
    public final int flags;
    public final int mask;

    public SpanStyleConfig(long color, int flags, int mask) {
        this.color = color;
        this.flags = flags;
        this.mask = mask;
    }
}
