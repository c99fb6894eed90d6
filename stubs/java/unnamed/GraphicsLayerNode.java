// Stand-in for androidx.compose.ui.node.NodeCoordinator with a graphics layer.
package unnamed;

public class GraphicsLayerNode extends LayoutWrapperNode {
    public GraphicsLayerNode(PageNode layoutNode) {
        super(layoutNode);
    }
}
