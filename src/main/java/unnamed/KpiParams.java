package unnamed;

/**
 * How a KPI value is shown: the metric it belongs to and whether the widget is compact.
 */
public final class KpiParams {
    public final KpiMetric metric;
    public final boolean compact;

    public KpiParams(KpiMetric metric, boolean compact) {
        this.metric = metric;
        this.compact = compact;
    }
}
