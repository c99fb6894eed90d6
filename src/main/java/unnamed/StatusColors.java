package unnamed;

/**
 * The two colours of a task checkbox: checked and unchecked.
 */
public final class StatusColors {
    public final zu checkedColor;
    public final zu uncheckedColor;

    public StatusColors(zu checkedColor, zu uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
