package unnamed;

/**
 * What the cockpit and list cards show besides their data: the account shown, the missed-only
 * filter of the calls card, and the counts of the cockpit tiles.
 */
public class DashboardState {
    public String tenantId;
    public boolean missedOnly;
    public String statusLine;
    public Integer leadsToday;
    public String revenueFormat;
    public String openDeals;
    public String monthRevenue;
    public Integer unreadCount;
    public int overdueCount;

    public DashboardState() {
    }

    public DashboardState(String tenantId, boolean missedOnly) {
        this.tenantId = tenantId;
        this.missedOnly = missedOnly;
    }
}
