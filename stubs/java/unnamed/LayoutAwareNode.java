// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (l0 = graphics layer update).
package unnamed;

public interface LayoutAwareNode {
    default void l0(lg2 scope) {
    }

    default void onPlaced(Object coordinates) {
    }
}
