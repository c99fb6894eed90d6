/*
 * Builds a Summary whose currency is fixed to EUR and whose mask marks every element as present,
 * so websites and both sparkline lists come from the arguments and not from the defaults.
 */
package unnamed;

import java.util.List;

/** The demo summary: every figure given, currency EUR. */
public class Statistics extends Summary {
    public Statistics(int leadsToday, int leads7d, int openDealsCount, long openDealsValueCents, long wonMonthCents, long revenueTodayCents,
                      long revenueMonthCents, long openInvoicesCents, int unreadConversations, int tasksDueToday, int tasksOverdue,
                      int appointmentsToday, int missedCallsToday, Rating rating, Websites websites, List sparkRevenue30d, List sparkLeads14d,
                      String updatedAt) {
        // 0x7FFFF sets bits 0 to 18, one bit for each of the nineteen elements, including the bits
        // 0x4000 to 0x20000 that Summary checks.
        super(0x7FFFF, leadsToday, leads7d, openDealsCount, openDealsValueCents, wonMonthCents, revenueTodayCents, revenueMonthCents,
                openInvoicesCents, unreadConversations, tasksDueToday, tasksOverdue, appointmentsToday, missedCallsToday, rating, websites,
                sparkRevenue30d, sparkLeads14d, "EUR", updatedAt);
    }
}
