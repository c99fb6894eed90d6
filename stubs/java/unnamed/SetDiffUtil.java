// Stand-in for androidx.compose.runtime.Updater (renamed SetDiffUtil; see SpacerComposable).
package unnamed;

public final class SetDiffUtil {
    private SetDiffUtil() {
    }

    public static void set(Object setter, lp0 composer, Object value) {
        SpacerComposable.set(setter, composer, value);
    }

    public static void init(lp0 composer, Object block) {
    }
}
