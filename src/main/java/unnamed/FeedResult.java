package unnamed;

/** Outcome of one feed check: events notified, events skipped, and whether it only set the baseline. */
public final class FeedResult {
    public final int notified;
    public final int skipped;
    public final boolean baseline;

    public FeedResult(int notified, int skipped, boolean baseline) {
        this.notified = notified;
        this.skipped = skipped;
        this.baseline = baseline;
    }
}
