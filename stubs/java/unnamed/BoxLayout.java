// Stand-in for androidx.compose.foundation.layout rowMeasurePolicy (renamed in this code base).
package unnamed;

public final class BoxLayout {
    public static RowMeasureHolder boxMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasureHolder();
    }
}
