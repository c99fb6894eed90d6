// Stand-in for the keyed node NodeFactory makes.
package unnamed;

public class NodeImpl extends ModifierNode {
    public NodeKey key;
}
