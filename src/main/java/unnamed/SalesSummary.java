package unnamed;

/** Sales figures of the dashboard: today, month and currency. */
public class SalesSummary {
    public long todayCents;
    public long monthCents;
    public String currency = "EUR";

    public SalesSummary() {
    }

    public SalesSummary(long todayCents, long monthCents, String currency) {
        this.todayCents = todayCents;
        this.monthCents = monthCents;
        this.currency = currency;
    }
}
