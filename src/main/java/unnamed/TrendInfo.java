package unnamed;

/**
 * The trend of a KPI against its history: the direction of the arrow, whether the change is good
 * news (it picks the colour), and the caption such as "+12 % ggü. Vorwoche".
 */
public final class TrendInfo extends KpiWidgetState {
    public enum Direction { UP, DOWN, FLAT }

    public final Direction direction;
    public final boolean positive;
    public final String label;

    public TrendInfo(Direction direction, boolean positive, String label) {
        this.direction = direction;
        this.positive = positive;
        this.label = label;
    }

    /** The trend from the previous to the current value; null without a previous value. */
    public static TrendInfo of(Double previous, double current, boolean higherIsBetter) {
        if (previous == null) {
            return null;
        }
        double delta = current - previous;
        Direction direction = delta > 0 ? Direction.UP : delta < 0 ? Direction.DOWN : Direction.FLAT;
        String label;
        if (previous == 0.0) {
            label = delta == 0 ? "unverändert" : null;
        } else {
            long percent = Math.round(delta * 100.0 / Math.abs(previous));
            label = (percent > 0 ? "+" : "") + percent + " % ggü. Vorwoche";
        }
        return new TrendInfo(direction, delta == 0 || (delta > 0) == higherIsBetter, label);
    }
}
