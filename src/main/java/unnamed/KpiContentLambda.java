/*
 * Writes the metric caption first, then passes the stored stats to WidgetHelpers.widgetContent
 * with a lambda. Given the loaded summary, that lambda reads the metric's figure, works out the
 * trend and draws both through WidgetCardContent.
 */
package unnamed;

import org.elmelia.android.widget.KpiWidget;

/**
 * Body of the KPI card: the metric caption, then its value with the trend against the stored
 * history, or the shared sign-in, error and loading cards (WidgetHelpers.widgetContent).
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
        // Compact cards take the small font for the caption, others the label font.
        text(composer, metric.label, ColorTokens.SECONDARY, compact ? FontTokens.SMALL : FontTokens.LABEL, false, 1);
        WidgetHelpers.widgetContent(holder, state.stats, false, compact, BundleFactory.composableLambda(2038097100,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, c, changed) -> {
                    KpiValue value = KpiValue.of(data, metric);
                    TrendInfo trend = null;
                    // A trend is only worked out when the figure was found and a history is
                    // stored, and otherwise it is passed on as null. TrendInfo.of gets the stored
                    // previous figure for metric.key, the new figure and the metric's direction,
                    // so for OVERDUE_TASKS a rise counts as bad news.
                    if (value.value != null && state.history != null) {
                        trend = TrendInfo.of(state.history.previous(metric.key), value.value, metric.higherIsBetter());
                    }
                    new WidgetCardContent(value, new KpiParams(metric, compact), trend, widget, size).invoke(GlanceLayouts.SCOPE, c, 0);
                    return ComposeUnit.INSTANCE;
                }, composer), composer, 0, 4);
    }
}
