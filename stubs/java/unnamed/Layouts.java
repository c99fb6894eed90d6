// Stand-in for androidx.compose.foundation.layout columnMeasurePolicy (renamed in this code base).
package unnamed;

public final class Layouts {
    public static nv columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new nv(UiNode.COLUMN);
    }
}
