// Stand-in for androidx.compose.foundation.layout rowMeasurePolicy (renamed in this code base).
package unnamed;

public final class LayoutCompose {
    public static nv rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new nv(UiNode.ROW);
    }
}
