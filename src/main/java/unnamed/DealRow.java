package unnamed;

/**
 * A row of the pipeline list: one open deal.
 */
public final class DealRow {
    public final Deal deal;

    public DealRow(Deal deal) {
        this.deal = deal;
    }
}
