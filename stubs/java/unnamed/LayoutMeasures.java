// Stand-in for androidx.compose.foundation.layout columnMeasurePolicy (renamed in this code base).
package unnamed;

public final class LayoutMeasures {
    public static ColumnPolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
