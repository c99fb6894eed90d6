package unnamed;

/**
 * The two counts of the cockpit arc: the primary part (done) and the secondary part (still open).
 */
public class CockpitData {
    public final int primaryCount;
    public final int secondaryCount;

    public CockpitData(int primaryCount, int secondaryCount) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }
}
