// Stand-in for androidx.compose.foundation.layout row MeasurePolicy (renamed in this code base).
package unnamed;

public class RowMeasurePolicy extends nv {
    public RowMeasurePolicy() {
        super(UiNode.ROW);
    }
}
