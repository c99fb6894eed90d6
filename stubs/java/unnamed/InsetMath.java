// Stand-in for WindowInsetsCompat.insetInsets: each side reduced by the given amount, never below 0.
package unnamed;

public final class InsetMath {
    private InsetMath() {
    }

    public static EdgeInsets shrink(EdgeInsets insets, int left, int top, int right, int bottom) {
        return new g01(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }
}
