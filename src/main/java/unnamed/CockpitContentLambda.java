package unnamed;

import com.gohyperlevel.app.R;

import org.elmelia.android.widget.CockpitWidget;

/**
 * Body of the cockpit card: the header, then the stats arc, or the sign-in, error or empty state.
 */
public final class CockpitContentLambda extends WidgetBlock {
    public final RevenueStateHolder holder;
    public final WidgetState state;
    public final long size;
    public final CockpitWidget widget;

    public CockpitContentLambda(RevenueStateHolder holder, WidgetState state, long size, CockpitWidget widget, byte kind) {
        this.holder = holder;
        this.state = state;
        this.size = size;
        this.widget = widget;
    }

    @Override
    protected void content(lp0 composer) {
        Object data = state.data;
        if (data instanceof CockpitData) {
            widget.renderArc((CockpitData) data, size, (Composer) composer, 0);
        } else if (holder.signInState != null) {
            WidgetHelpers.statusRow("Nicht angemeldet", "Tippen zum Anmelden", R.drawable.ic_lock, true, composer, 0, 0);
        } else if (state.errorMessage != null) {
            WidgetHelpers.statusRow("Keine Daten", state.errorMessage, R.drawable.ic_cloud_off, true, composer, 0, 0);
        } else {
            WidgetHelpers.statusRow("Cockpit", "Wird geladen …", R.drawable.ic_sync, true, composer, 0, 0);
        }
    }
}
