// Stand-in for androidx.compose.material3.tokens.TypographyTokens (renamed in this code base): the Material 3 type scale.
package unnamed;

public final class TypographyDefaults {
    /**
     * The sizes follow the Material 3 scale, but the real tokens also carry line height, letter
     * spacing and font, which these lack.
     */
    public static final px2 DISPLAY_LARGE = new px2(16L, 57f, false);
    public static final px2 DISPLAY_MEDIUM = new px2(16L, 45f, false);
    public static final px2 DISPLAY_SMALL = new px2(16L, 36f, false);
    public static final px2 HEADLINE_LARGE = new px2(16L, 32f, false);
    public static final px2 HEADLINE_MEDIUM = new px2(16L, 28f, false);
    public static final px2 HEADLINE_SMALL = new px2(16L, 24f, false);
    public static final px2 TITLE_LARGE = new px2(16L, 22f, false);
    public static final px2 TITLE_MEDIUM = new px2(16L, 16f, true);
    public static final px2 TITLE_SMALL = new px2(16L, 14f, true);
    public static final px2 BODY_LARGE = new px2(16L, 16f, false);
    public static final px2 BODY_MEDIUM = new px2(16L, 14f, false);
    public static final px2 BODY_SMALL = new px2(16L, 12f, false);
    public static final px2 LABEL_LARGE = new px2(16L, 14f, true);
    public static final px2 LABEL_MEDIUM = new px2(16L, 12f, true);
    public static final px2 LABEL_SMALL = new px2(16L, 11f, true);
}
