// Stand-in for androidx.compose.ui.graphics.vector.PathNode as RelativeHorizontalTo extends it.
package unnamed;

public abstract class PositionRule extends PathNode {
    public PositionRule(int defaultsMask) {
        super(defaultsMask);
    }
}
