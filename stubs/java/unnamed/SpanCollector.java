// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback as implemented by the merged StateHolder3 (renamed
// SpanCollector): applies one emoji span and hands back the spannable built so far.
package unnamed;

public interface SpanCollector {
    boolean applySpan(CharSequence sequence, int start, int end, SpanFlags flags);

    Object getSpannable();
}
