// Stand-in for DelegatableNode.requireCoordinator(NodeKind): no coordinators exist without a layout engine.
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static GraphicsLayerNode coordinatorOf(Object node, int kind) {
        return null;
    }
}
