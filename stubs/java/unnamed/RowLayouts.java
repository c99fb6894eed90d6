// Stand-in for androidx.compose.foundation.layout rowMeasurePolicy (renamed in this code base).
package unnamed;

public final class RowLayouts {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
