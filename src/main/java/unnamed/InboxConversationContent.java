package unnamed;

import android.content.Context;

import com.gohyperlevel.app.R;

/**
 * One conversation row of the inbox card: the chat icon beside the contact and time (bold while
 * unread) and the last message.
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
            column(composer, null, () -> {
                String who = item.contactName != null ? item.contactName : "Unterhaltung";
                text(composer, who + " · " + Formats.formatRelativeTime(holder.now, item.at), ColorTokens.PRIMARY, FontTokens.BODY, item.isUnread(), 1);
                if (item.text != null) {
                    text(composer, item.text, ColorTokens.SECONDARY, FontTokens.SMALL, false, wide ? 2 : 1);
                }
            });
        });
    }
}
