package unnamed;

/**
 * One tile of the cockpit card: the formatted value (null shows "–"), its label and whether it
 * is highlighted.
 */
public final class StatTile {
    public final String value;
    public final String label;
    public final Boolean highlighted;

    public StatTile(String value, String label, Boolean highlighted) {
        this.value = value;
        this.label = label;
        this.highlighted = highlighted;
    }

    public String shownValue() {
        return value == null ? "–" : value;
    }
}
