/*
 * Two row variants of cockpit tiles, each built with CountRowContent.tile from the dashboard
 * state.
 */
package unnamed;

import java.util.Locale;

/**
 * Rows of the stacked cockpit layout: kind 0 leads today and open deals, kind 1 the month's
 * revenue.
 */
public final class StateRowContent extends WidgetBlock {
    public final DashboardState state;
    public final byte kind;

    public StateRowContent(DashboardState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected void content(lp0 composer) {
        // Any kind other than 0 draws the revenue row.
        if (kind == 0) {
            CountRowContent.tile(composer, Formatters.formatInt(state.leadsToday), "Leads heute", false);
            // 12 units of space separate the two tiles of the first row.
            gap(composer, 12.0F);
            // openDeals is formatted as an amount with revenueFormat, not as a count like
            // leadsToday.
            CountRowContent.tile(composer, Formatters.formatRevenue(state.openDeals, state.revenueFormat), "Offene Deals", false);
        } else {
            CountRowContent.tile(composer, Formatters.formatRevenue(state.monthRevenue, state.revenueFormat), "Umsatz Monat", false);
        }
    }
}
