// The settings screens' theme CompositionLocal (staticCompositionLocalOf { ThemeValues() }).
package unnamed;

public final class LocalDimens {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new ThemeValues());

    private LocalDimens() {
    }
}
