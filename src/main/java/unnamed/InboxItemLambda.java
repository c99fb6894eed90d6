/*
 * Draws one row of a widget list: the item at the index inherited from WidgetBlock is taken from
 * items and handed, with holder and enabled, to the widget's own row renderer.
 */
package unnamed;

import java.util.List;

import org.elmelia.android.widget.ElmeLiaWidget;
import org.elmelia.android.widget.InboxWidget;
import org.elmelia.android.widget.TasksWidget;

/**
 * Item content of the inbox (kind 0) and tasks (kind 1) lists: draws the item at the index.
 */
public final class InboxItemLambda extends WidgetBlock {
    public final List items;
    public final ElmeLiaWidget widget;
    public final RevenueStateHolder holder;
    public final boolean enabled;
    public final byte kind;

    public InboxItemLambda(List items, ElmeLiaWidget widget, RevenueStateHolder holder, boolean enabled, byte kind) {
        this.items = items;
        this.widget = widget;
        this.holder = holder;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    protected void content(lp0 composer) {
        Object item = items.get(index);
        // Kind 0 expects an InboxWidget and ConversationItem entries, and any other kind takes the
        // tasks branch, so widget and items must match kind or the casts throw ClassCastException.
        if (kind == 0) {
            ((InboxWidget) widget).renderConversation((ConversationItem) item, holder, enabled, (Composer) composer, 0);
        } else {
            ((TasksWidget) widget).showTask((TaskItem) item, holder, enabled, (WidgetComposer) composer, 0);
        }
    }
}
