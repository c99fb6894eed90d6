// Stand-in for androidx.compose.foundation.layout rowMeasurePolicy (renamed in this code base).
package unnamed;

public final class RowPolicies {
    public static RowPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
