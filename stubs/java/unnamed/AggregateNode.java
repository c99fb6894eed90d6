// Stand-in for androidx.compose.ui.node.DelegatingNode: a node holding delegate nodes.
package unnamed;

public class AggregateNode extends ModifierNode {
    public ModifierNode children;
}
