// Stand-in for androidx.compose.ui.layout.MeasurePolicy; on a UiNode a policy sets the container kind.
package unnamed;

public interface MeasurePolicy extends UiNode.Apply {
    @Override
    default void applyTo(UiNode node) {
    }
}
