package unnamed;

import java.util.List;

/**
 * State of the revenue widget: the loaded invoices and the summary items.
 */
public final class RevenueData extends RevenueStyle {
    public final WidgetData invoices;
    public final List summary;

    public RevenueData(WidgetData invoices, List summary) {
        super(invoices.data, invoices.count, invoices.errorMessage, summary);
        this.invoices = invoices;
        this.summary = summary;
    }
}
