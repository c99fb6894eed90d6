// Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset, constrainWidth/Height), renamed; works
// on the packing of Constraints.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints.offset(horizontal, vertical): bounds moved by the amounts, never below 0. */
    public static long deflate(int horizontal, int vertical, long c) {
        int maxW = Constraints.maxWidth(c), maxH = Constraints.maxHeight(c);
        return Constraints.pack(Math.max(0, Constraints.minWidth(c) + horizontal),
                maxW == Integer.MAX_VALUE ? maxW : Math.max(0, maxW + horizontal),
                Math.max(0, Constraints.minHeight(c) + vertical),
                maxH == Integer.MAX_VALUE ? maxH : Math.max(0, maxH + vertical));
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(Constraints.minWidth(c), Math.min(width, Constraints.maxWidth(c)));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(Constraints.minHeight(c), Math.min(height, Constraints.maxHeight(c)));
    }

    public static int fitWidth(int width, long c) {
        return constrainWidth(width, c);
    }

    public static int fitHeight(int height, long c) {
        return constrainHeight(height, c);
    }
}
