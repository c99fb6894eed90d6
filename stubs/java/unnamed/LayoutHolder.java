// Stand-in for androidx.compose.foundation.layout column MeasurePolicy (renamed in this code base).
package unnamed;

public class LayoutHolder extends nv {
    public LayoutHolder() {
        super(UiNode.COLUMN);
    }
}
