// Stand-in for androidx.compose.foundation.layout Box MeasurePolicy (renamed in this code base).
package unnamed;

public class BoxPolicy extends nv {
    public BoxPolicy() {
        super(UiNode.BOX);
    }
}
