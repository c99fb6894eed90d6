// Stand-in for material3 ProgressIndicatorKt (renamed q22): a circular, b linear indicator; shown as a
// plain placeholder view of the given size.
package unnamed;

public final class q22 {
    private q22() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            lp0 composer, int changed, int defaults) {
        UiNode.leaf(composer, UiNode.SPACER).apply(modifier);
    }

    public static void b(eo0 progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object stopIndicator, lp0 composer, int changed, int defaults) {
        UiNode.leaf(composer, UiNode.SPACER).apply(modifier);
    }
}
