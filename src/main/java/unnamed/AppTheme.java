package unnamed;

/** The app's screen theme values (divider, sheet handle and subtitle colors) and its theme entry. */
public final class AppTheme {
    /** The color of the dividers between rows. */
    public final long spacing;
    public final long handleColor;
    public final long subtitleColor;

    public AppTheme() {
        this(0xFFE0E0E0L << 32, 0xFFBDBDBDL << 32, 0xFF616161L << 32);
    }

    public AppTheme(long spacing, long handleColor, long subtitleColor) {
        this.spacing = spacing;
        this.handleColor = handleColor;
        this.subtitleColor = subtitleColor;
    }

    /** Wraps a screen's content in the app theme (dynamic colors are left to the system). */
    public static void Content(boolean dynamicColor, boolean dark, Object content, Object composer, int changed) {
        AppThemeKt.AppTheme(dynamicColor, dark, content, composer, changed);
    }
}
