// The screens' color CompositionLocal (staticCompositionLocalOf { AppColors() }).
package unnamed;

public final class ContentLocals {
    public static final ld0 COLOR = new ld0(AppColors::new);

    private ContentLocals() {
    }
}
