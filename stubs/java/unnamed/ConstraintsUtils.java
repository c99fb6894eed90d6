// Stand-in for androidx.compose.ui.unit.Constraints.copy (renamed; see Constraints.create).
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
