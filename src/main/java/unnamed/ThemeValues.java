package unnamed;

/** Values of the settings screen theme: divider color, secondary text color and accent color. */
public final class ThemeValues {
    /** The color of the dividers between rows. */
    public final long spacing;
    public final long textColor;
    public final long accent;
    public final long iconTint;

    public ThemeValues() {
        this(0xFFE0E0E0L << 32, 0xFF616161L << 32, 0xFF1E63D6L << 32);
    }

    public ThemeValues(long spacing, long textColor, long accent) {
        this.spacing = spacing;
        this.textColor = textColor;
        this.accent = accent;
        this.iconTint = textColor;
    }
}
