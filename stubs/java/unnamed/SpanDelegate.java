// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (renamed): an emoji span for the given metadata.
package unnamed;

public final class SpanDelegate extends u13 {
    public final SpanFlags metadata;

    public SpanDelegate(SpanFlags metadata) {
        this.metadata = metadata;
    }
}
