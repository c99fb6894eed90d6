// Stand-in for androidx.compose.ui.node.NodeCoordinator as InsetsApplier names it.
package unnamed;

public class LayoutCoordinator extends LayoutWrapperNode {
    public LayoutCoordinator(PageNode layoutNode) {
        super(layoutNode);
    }
}
