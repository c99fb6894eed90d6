package unnamed;

import org.elmelia.android.widget.KpiWidget;

/**
 * Body of the KPI card: the metric caption, then its value with the trend against the stored
 * history; an error or missing data shows a dash.
 */
public final class KpiContentLambda extends WidgetBlock {
    public final RevenueStateHolder holder;
    public final KpiState state;
    public final KpiMetric metric;
    public final boolean compact;
    public final KpiWidget widget;
    public final long size;

    public KpiContentLambda(RevenueStateHolder holder, KpiState state, KpiMetric metric, boolean compact, KpiWidget widget, long size) {
        this.holder = holder;
        this.state = state;
        this.metric = metric;
        this.compact = compact;
        this.widget = widget;
        this.size = size;
    }

    @Override
    protected void content(lp0 composer) {
        LoadedData stats = state.stats;
        KpiValue value = KpiValue.of(stats == null ? null : stats.data, metric);
        TrendInfo trend = null;
        if (value.value != null && state.history != null) {
            trend = TrendInfo.of(state.history.previous(metric.key), value.value, metric.higherIsBetter());
        }
        text(composer, metric.label, ColorTokens.SECONDARY, compact ? FontTokens.SMALL : FontTokens.LABEL, false, 1);
        new WidgetCardContent(value, new KpiParams(metric, compact), trend, widget, size).invoke(GlanceLayouts.SCOPE, composer, 0);
        if (holder.signInState == null && value.value == null && stats != null && stats.errorMessage != null && !compact) {
            text(composer, stats.errorMessage, ColorTokens.ALERT, FontTokens.SMALL, false, 1);
        }
    }
}
