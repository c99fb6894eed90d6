/*
 * Holds the palette as static constants: a short set of base colours, then alias names that point
 * to the same objects, so a card's named colour changes whenever its base does.
 */
package unnamed;

/**
 * The colours of the widget cards and their controls, under the names the cards use.
 */
public final class ColorTokens {
    public static final TextColorTokenAlt PRIMARY = new TextColorTokenAlt(0xFF1F2937);
    public static final TextColorTokenAlt SECONDARY = new TextColorTokenAlt(0xFF6B7280);
    public static final TextColorTokenAlt MUTED = new TextColorTokenAlt(0xFF9CA3AF);
    public static final TextColorTokenAlt ACCENT = new TextColorTokenAlt(0xFF2563EB);
    public static final TextColorTokenAlt SUCCESS = new TextColorTokenAlt(0xFF16A34A);
    public static final TextColorTokenAlt WARNING = new TextColorTokenAlt(0xFFD97706);
    public static final TextColorTokenAlt ALERT = new TextColorTokenAlt(0xFFDC2626);
    /**
     * DIVIDER and ICON are TokenColor values, built from the ARGB shifted into the upper 32 bits
     * of a long; the other base colours go to TextColorTokenAlt as the plain ARGB literal.
     */
    public static final TokenColor DIVIDER = new TokenColor(0xFFE5E7EBL << 32);
    public static final TextColorTokenAlt SURFACE = new TextColorTokenAlt(0xFFF3F4F6);
    public static final TextColorTokenAlt ACCENT_LIGHT = new TextColorTokenAlt(0xFFDBEAFE);
    public static final TextColorTokenAlt WHITE = new TextColorTokenAlt(0xFFFFFFFF);
    public static final TextColorTokenAlt WHITE_DIM = new TextColorTokenAlt(0xCCFFFFFF);

    public static final TokenColor ICON = new TokenColor(0xFF6B7280L << 32);
    /**
     * Aliases must stay below the constants they name: Java rejects a forward reference by simple
     * name in a static field initializer.
     */
    public static final TextColorTokenAlt ON_SURFACE_VARIANT = SECONDARY, ACTIVE = SUCCESS, NEUTRAL = MUTED;
    public static final TextColorTokenAlt primary = PRIMARY, secondary = SECONDARY, muted = MUTED, accent = ACCENT, success = SUCCESS,
            warning = WARNING, alert = ALERT, base = PRIMARY, b = PRIMARY, g = ACCENT;
    public static final TextColorTokenAlt textPrimary = PRIMARY, textSecondary = SECONDARY, valueColor = PRIMARY, captionColor = SECONDARY,
            iconTint = SECONDARY, chipText = ACCENT, circleBackground = ACCENT_LIGHT, surfaceColor = SECONDARY, trendUp = SUCCESS;
    public static final TextColorTokenAlt onDarkPrimary = WHITE, onDarkSecondary = WHITE_DIM;
    public static final TextColorTokenAlt selectedContainer = ACCENT, selectedIcon = WHITE, unselectedOutline = SECONDARY,
            disabled = PRIMARY, disabledUnselectedOutline = PRIMARY;

    /**
     * Private, so no instances are made; only the static fields are used.
     */
    private ColorTokens() {
    }
}
