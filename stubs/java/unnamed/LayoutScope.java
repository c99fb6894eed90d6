// Stand-in for androidx.compose.ui.layout.MeasureScope; weighted is Glance's RowScope/ColumnScope.defaultWeight.
package unnamed;

public interface LayoutScope extends IntrinsicScope {
    /** Glance's defaultWeight: widgets share the row or column equally, so the modifier stays as it is. */
    @SuppressWarnings("unchecked")
    static <T> T weighted(Object modifier) {
        return (T) modifier;
    }
}
