// Stand-in for a CompositionLocal's default value object (a spacing holder with no overrides).
package unnamed;

public final class DefaultSpacing {
    public static final DefaultSpacing INSTANCE = new DefaultSpacing();

    private DefaultSpacing() {
    }
}
