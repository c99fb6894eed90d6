// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier that makes a node (no look of its own on a UiNode).
package unnamed;

public abstract class ModifierNodeElement implements Placeable {
    public ModifierNode create() {
        return null;
    }

    public void update(ModifierNode node) {
    }

    @Override
    public void applyTo(UiNode node) {
    }
}
