package unnamed;

import com.gohyperlevel.app.R;

import org.elmelia.android.widget.RevenueWidget;

/**
 * The revenue card (kind 1): the header, then the loaded payments (DashboardWidgetLambda's revenue
 * body) or the shared sign-in, error and loading cards.
 */
public final class RevenueContent extends WidgetBlock {
    public final RevenueStateHolder input;
    public final RevenueData data;
    public final long size;
    public final RevenueWidget widget;

    public RevenueContent(RevenueStateHolder input, RevenueData data, long size, RevenueWidget widget, byte kind) {
        this.input = input;
        this.data = data;
        this.size = size;
        this.widget = widget;
    }

    @Override
    protected void content(lp0 composer) {
        WidgetHelpers.widgetHeader("Umsatz", R.drawable.ic_euro, input, data.count, null, DpValue.widthOf(size) >= 250.0F, null, composer, 0, 0);
        WidgetHelpers.widgetContent(input, data, false, false,
                BundleFactory.composableLambda(-1001688485, new DashboardWidgetLambda(size, data, widget), composer), composer, 0, 12);
    }
}
