/*
 * Pairs a title style with a body style; the no-argument constructor passes its two defaults to
 * the other constructor.
 */
package unnamed;

/** Text styles of the app's sheets and rows. */
public final class AppTypography {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;

    public AppTypography() {
        this(new TextStyle(0L, 16.0f, true), new TextStyle(0L, 14.0f, false));
    }

    public AppTypography(TextStyle titleStyle, TextStyle bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
