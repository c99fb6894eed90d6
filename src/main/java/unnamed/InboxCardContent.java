package unnamed;

import android.content.Context;

import org.elmelia.android.widget.InboxWidget;

/**
 * Content of the inbox card: the header with the unread badge and the conversation list, as the
 * inbox branch of InboxTasksContent draws it.
 */
public final class InboxCardContent implements TriFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final InboxTasksContent content;

    public InboxCardContent(WidgetState state, RevenueStateHolder holder, Context context, boolean wide, InboxWidget widget, byte kind) {
        this.content = new InboxTasksContent(state, holder, context, wide, widget, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
