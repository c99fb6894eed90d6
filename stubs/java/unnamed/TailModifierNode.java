// Stand-in for androidx.compose.ui.node.TailModifierNode.
package unnamed;

public class TailModifierNode extends ModifierNode {
}
