// Stand-in for androidx.compose.ui.node.ModifierNodeElement (createNode/updateNode dialect).
package unnamed;

public abstract class NodeFactoryBase extends ModifierNodeElement {
    /**
     * Null unless overridden; Compose's create is abstract.
     */
    public ModifierNode createNode() {
        return null;
    }

    public void updateNode(ModifierNode node) {
    }

    @Override
    public ModifierNode create() {
        return createNode();
    }

    @Override
    public void update(ModifierNode node) {
        updateNode(node);
    }
}
