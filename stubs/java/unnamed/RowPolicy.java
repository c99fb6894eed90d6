// Stand-in for androidx.compose.foundation.layout row MeasurePolicy (renamed in this code base).
package unnamed;

public class RowPolicy extends nv {
    public RowPolicy() {
        super(UiNode.ROW);
    }
}
