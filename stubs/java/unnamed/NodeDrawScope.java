// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope.
package unnamed;

public class NodeDrawScope implements Density {
    public final CanvasScope canvasScope = new CanvasScope();

    /**
     * Always Ltr; Compose gives the node's direction.
     */
    public Object getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public float density() {
        return canvasScope.density();
    }

    @Override
    public float fontScale() {
        return 1f;
    }
}
