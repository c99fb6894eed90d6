package unnamed;

/**
 * What the trend icon of the KPI card is drawn from; TrendInfo is the one kind of it.
 */
public abstract class KpiWidgetState {
}
