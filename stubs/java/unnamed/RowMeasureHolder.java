// Stand-in for androidx.compose.foundation.layout row MeasurePolicy (renamed in this code base).
package unnamed;

public class RowMeasureHolder extends nv {
    public RowMeasureHolder() {
        super(UiNode.ROW);
    }
}
