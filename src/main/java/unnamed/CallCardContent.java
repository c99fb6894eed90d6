package unnamed;

import android.content.Context;

import com.gohyperlevel.app.R;

/**
 * One call row: the call icon (red for a missed call) beside the caller (contact or number), then
 * "Verpasster Anruf" or "Anruf" with the time, and the summary on wide widgets.
 */
public final class CallCardContent extends WidgetBlock {
    public final boolean missed;
    public final CallRecord call;
    public final Context context;
    public final RevenueStateHolder holder;
    public final boolean wide;

    public CallCardContent(boolean missed, CallRecord call, Context context, RevenueStateHolder holder, boolean wide) {
        this.missed = missed;
        this.call = call;
        this.context = context;
        this.holder = holder;
        this.wide = wide;
    }

    @Override
    protected void content(lp0 composer) {
        row(composer, null, () -> {
            icon(composer, missed ? R.drawable.ic_phone_missed : R.drawable.ic_call_received, missed ? ColorTokens.ALERT : ColorTokens.SECONDARY, 16.0F);
            gap(composer, 6.0F);
            column(composer, null, () -> {
                String kind = missed ? "Verpasster Anruf" : "Anruf";
                String caller = call.contactName != null ? call.contactName : call.from;
                text(composer, caller != null ? caller : kind, missed ? ColorTokens.ALERT : ColorTokens.PRIMARY, FontTokens.BODY, true, 1);
                text(composer, kind + " · " + Formats.formatRelativeTime(holder.now, call.at), ColorTokens.SECONDARY, FontTokens.SMALL, false, 1);
                if (wide && call.summary != null) {
                    text(composer, call.summary, ColorTokens.SECONDARY, FontTokens.SMALL, false, 1);
                }
            });
        });
    }
}
