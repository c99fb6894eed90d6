package unnamed;

/** Revenue of today and of the month in one currency. */
public class RevenueSummary {
    public static final RevenueSummaryCompanion Companion = new RevenueSummaryCompanion();
    public long todayTotal;
    public long monthTotal;
    public String currency = "EUR";

    public RevenueSummary() {
    }

    public RevenueSummary(long todayTotal, long monthTotal, String currency) {
        this.todayTotal = todayTotal;
        this.monthTotal = monthTotal;
        this.currency = currency;
    }

    /** The figures as the revenue chart reads them: today's and the month's total, no payment list. */
    public PaymentsResponse toPayments() {
        return new PaymentsResponse(0x23, todayTotal, monthTotal, 0L, 0, null, currency);
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
