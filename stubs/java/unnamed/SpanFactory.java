// Stand-in for androidx.emoji2.text.EmojiCompat.SpanFactory (renamed), also the owner of a span-collecting coroutine.
package unnamed;

public class SpanFactory {
    public u13 createSpan(SpanFlags metadata) {
        return new SpanDelegate(metadata);
    }

    public Object collectSpans(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
