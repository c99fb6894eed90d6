package unnamed;

/**
 * The text part of a call row: the contact (or number) and, with labels, when the call was (against
 * the render input's time).
 */
public final class CallRowContent extends WidgetBlock {
    public final CallEntry call;
    public final RevenueStateHolder holder;
    public final boolean showLabel;

    public CallRowContent(CallEntry call, RevenueStateHolder holder, boolean showLabel, byte kind) {
        this.call = call;
        this.holder = holder;
        this.showLabel = showLabel;
    }

    @Override
    protected void content(lp0 composer) {
        String name = call.contactName != null ? call.contactName : call.from;
        text(composer, name != null ? name : "Unbekannt", ColorTokens.PRIMARY, FontTokens.BODY, true, 1);
        if (showLabel && call.at != null) {
            text(composer, Formats.formatRelativeTime(holder.now, call.at), ColorTokens.SECONDARY, FontTokens.SMALL, false, 1);
        }
    }
}
