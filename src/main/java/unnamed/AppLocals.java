// The app theme's CompositionLocal (staticCompositionLocalOf { AppTheme() }).
package unnamed;

public final class AppLocals {
    public static final ld0 THEME = new ld0(AppTheme::new);

    private AppLocals() {
    }
}
