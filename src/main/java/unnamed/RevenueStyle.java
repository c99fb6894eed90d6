package unnamed;

/**
 * The look of the revenue gauge: its colour.
 */
public final class RevenueStyle {
    public static final RevenueStyle DEFAULT = new RevenueStyle(ColorTokens.ACCENT);

    public final TextColorTokenAlt color;

    public RevenueStyle(TextColorTokenAlt color) {
        this.color = color;
    }
}
