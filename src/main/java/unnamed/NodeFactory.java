/*
 * Supplies NodeImpl modifier nodes that carry a key. createNode makes a node with the factory's
 * key; updateNode writes the key onto an existing node and invalidates it. Two factories are equal
 * only when they hold the very same key object.
 */
package unnamed;

public final class NodeFactory extends NodeFactoryBase {
    public final NodeKey key;

    public NodeFactory(NodeKey key) {
        this.key = key;
    }

    @Override
    public final ModifierNode createNode() {
        NodeImpl node = new NodeImpl();
        node.key = this.key;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        NodeImpl node = (NodeImpl) modifierNode;
        node.key = this.key;
        // Called after the key changes so the node's dependent state is refreshed.
        MiscUtilsKt.invalidateNode(node);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NodeFactory) {
            NodeFactory nodeFactory = (NodeFactory) other;
            // Keys are compared by reference, not with equals.
            if (this.key == nodeFactory.key) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
