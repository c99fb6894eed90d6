package unnamed;

import android.content.Context;

import com.gohyperlevel.app.R;

/**
 * One conversation row of the inbox card: the chat icon and the conversation.
 */
public final class InboxConversationContent extends WidgetBlock {
    public final ConversationItem item;
    public final boolean wide;
    public final Context context;
    public final RevenueStateHolder holder;

    public InboxConversationContent(ConversationItem item, boolean wide, Context context, RevenueStateHolder holder) {
        this.item = item;
        this.wide = wide;
        this.context = context;
        this.holder = holder;
    }

    @Override
    protected void content(lp0 composer) {
        row(composer, null, () -> {
            icon(composer, R.drawable.ic_chat, ColorTokens.ACCENT, 16.0F);
            gap(composer, 6.0F);
            text(composer, "Unterhaltung " + item.id, ColorTokens.PRIMARY, FontTokens.BODY, false, wide ? 2 : 1);
        });
    }
}
