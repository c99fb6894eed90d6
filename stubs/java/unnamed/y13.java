// Stand-in for androidx.compose.material3.Typography (renamed y13; a..o are displayLarge..labelSmall).
package unnamed;

/**
 * Unlike material3's Typography, no constructor takes styles; each slot is fixed to
 * TypographyDefaults.
 */
public class y13 {
    public final px2 a = TypographyDefaults.DISPLAY_LARGE;
    public final px2 b = TypographyDefaults.DISPLAY_MEDIUM;
    public final px2 c = TypographyDefaults.DISPLAY_SMALL;
    public final px2 d = TypographyDefaults.HEADLINE_LARGE;
    public final px2 e = TypographyDefaults.HEADLINE_MEDIUM;
    public final px2 f = TypographyDefaults.HEADLINE_SMALL;
    public final px2 g = TypographyDefaults.TITLE_LARGE;
    public final px2 h = TypographyDefaults.TITLE_MEDIUM;
    public final px2 i = TypographyDefaults.TITLE_SMALL;
    public final px2 j = TypographyDefaults.BODY_LARGE;
    public final px2 k = TypographyDefaults.BODY_MEDIUM;
    public final px2 l = TypographyDefaults.BODY_SMALL;
    public final px2 m = TypographyDefaults.LABEL_LARGE;
    public final px2 n = TypographyDefaults.LABEL_MEDIUM;
    public final px2 o = TypographyDefaults.LABEL_SMALL;
}
