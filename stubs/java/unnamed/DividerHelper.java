// Stand-in for material3 HorizontalDivider(modifier, thickness, color) (see Spacers).
package unnamed;

public final class DividerHelper {
    private DividerHelper() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Spacers.spacer(modifier, thickness, color, composer, changed, defaults);
    }
}
