// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode.
package unnamed;

public interface PositionAwareNode {
    default void updateCoordinator(Object coordinator) {
    }

    /**
     * The default does nothing; Compose leaves it abstract.
     */
    default void onGloballyPositioned(Object coordinates) {
    }
}
