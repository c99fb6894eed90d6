// Stand-in for androidx.compose.foundation.layout column MeasurePolicy (renamed in this code base).
package unnamed;

public class ColumnPolicy extends nv {
    public ColumnPolicy() {
        super(UiNode.COLUMN);
    }
}
