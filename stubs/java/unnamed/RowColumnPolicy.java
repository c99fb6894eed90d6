// Stand-in for androidx.compose.foundation.layout columnMeasurePolicy (renamed in this code base).
package unnamed;

public final class RowColumnPolicy {
    public static LayoutHolder measure(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutHolder();
    }
}
