// The app typography CompositionLocal (staticCompositionLocalOf { AppTypography() }).
package unnamed;

public final class TypeLocals {
    public static final CompositionLocal local = new ld0(AppTypography::new);

    private TypeLocals() {
    }
}
