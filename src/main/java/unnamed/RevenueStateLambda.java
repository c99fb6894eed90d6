package unnamed;

/** The trailing part of a conversation row in a widget (kind 4): the unread count as a chip. */
public final class RevenueStateLambda implements to0, ComposableContent {
    public final Object state;
    public final byte kind;

    public RevenueStateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (state instanceof ConversationItem && ((ConversationItem) state).unread > 0 && composer instanceof lp0) {
            WidgetHelpers.widgetChip(String.valueOf(((ConversationItem) state).unread), null, (lp0) composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
