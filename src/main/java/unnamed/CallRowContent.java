package unnamed;

/**
 * The text part of a call row: the contact (or number) and, with labels, the call's status.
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
        if (showLabel && call.status != null) {
            text(composer, call.status, ColorTokens.SECONDARY, FontTokens.SMALL, false, 1);
        }
    }
}
