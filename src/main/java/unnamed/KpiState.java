package unnamed;

/**
 * State of the KPI widget: the loaded stats and the optional trend history.
 */
public final class KpiState extends LoadResult {
    public final LoadedData stats;
    public final TrendHistory history;

    public KpiState(LoadedData stats, TrendHistory history) {
        super(stats.data, stats.count, stats.errorMessage);
        this.stats = stats;
        this.history = history;
    }
}
