// Stand-in for a tab bar's default style value (no overrides).
package unnamed;

public final class TabDefaults {
    public static final Object DEFAULT = null;

    private TabDefaults() {
    }
}
