package unnamed;

import com.gohyperlevel.app.R;

import org.elmelia.android.widget.RevenueWidget;

/**
 * The revenue card. Kind 1 is the card (header and loaded state); the other two constructors draw
 * the figures of the loaded payments: month, today and open invoices, and the chart when there is
 * room.
 */
public final class RevenueContent extends WidgetBlock {
    public final RevenueStateHolder input;
    public final RevenueData data;
    public final Object summary;
    public final long size;
    public final RevenueWidget widget;
    public final boolean card;

    public RevenueContent(RevenueStateHolder input, RevenueData data, long size, RevenueWidget widget, byte kind) {
        this.input = input;
        this.data = data;
        this.summary = null;
        this.size = size;
        this.widget = widget;
        this.card = true;
    }

    public RevenueContent(Object summary, long size, RevenueData data, RevenueWidget widget) {
        this.input = null;
        this.data = data;
        this.summary = summary;
        this.size = size;
        this.widget = widget;
        this.card = false;
    }

    public RevenueContent(RevenueData data, long size, Object summary, RevenueWidget widget) {
        this(summary, size, data, widget);
    }

    @Override
    protected void content(lp0 composer) {
        if (card) {
            WidgetHelpers.widgetHeader("Umsatz", R.drawable.ic_euro, input, data.count, null, DpValue.widthOf(size) >= 250.0F, null, composer, 0, 0);
            WidgetHelpers.widgetContent(input, data, false, false,
                    BundleFactory.composableLambda(-1001688485, new DashboardWidgetLambda(size, data, widget), composer), composer, 0, 12);
            return;
        }
        if (!(summary instanceof PaymentsResponse)) {
            return;
        }
        PaymentsResponse payments = (PaymentsResponse) summary;
        text(composer, euros(payments.monthCents), ColorTokens.PRIMARY, ImageHelper.sp(DpValue.widthOf(size) < 180.0F ? 24 : 28), true, 1);
        text(composer, "Monat · heute " + euros(payments.todayCents), ColorTokens.SECONDARY, FontTokens.SMALL, false, 1);
        if (payments.openInvoicesCents > 0) {
            text(composer, "Offen " + euros(payments.openInvoicesCents)
                    + (payments.overdueCount > 0 ? " · " + payments.overdueCount + " überfällig" : ""),
                    payments.overdueCount > 0 ? ColorTokens.ALERT : ColorTokens.SECONDARY, FontTokens.SMALL, false, 1);
        }
        if (DpValue.widthOf(size) >= 180.0F) {
            spacer(composer, 4.0F);
            widget.showChart(payments, (WidgetComposer) composer, 0);
        }
    }
}
