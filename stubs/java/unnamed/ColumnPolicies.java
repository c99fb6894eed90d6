// Stand-in for androidx.compose.foundation.layout columnMeasurePolicy (renamed in this code base).
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
