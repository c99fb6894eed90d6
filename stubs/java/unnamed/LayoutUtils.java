// Stand-in for androidx.compose.foundation.layout rowMeasurePolicy (renamed in this code base).
package unnamed;

public final class LayoutUtils {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
