// Stand-in for androidx.compose.runtime.Updater (renamed jz0; B is set, x is init) and Spacer (e).
package unnamed;

public final class jz0 {
    private jz0() {
    }

    public static void B(Object setter, lp0 composer, Object value) {
        SpacerComposable.set(setter, composer, value);
    }

    public static void x(lp0 composer, Object block) {
    }

    public static void e(Object modifier, lp0 composer, int changed) {
        if (composer.a instanceof pf) {
            GlanceLayouts.spacer(modifier, composer);
            return;
        }
        SpacerComposable.spacer(modifier, composer, changed);
    }
}
