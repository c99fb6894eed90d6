package unnamed;

/**
 * What the cockpit shows: its tiles (DashboardState) and the two task counts, due today and
 * overdue, whose sum is the tasks tile.
 */
public class CockpitData extends DashboardState {
    public final int primaryCount;
    public final int secondaryCount;

    public CockpitData(int primaryCount, int secondaryCount) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }
}
