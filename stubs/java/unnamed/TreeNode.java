// Stand-in for androidx.compose.ui.node.LayoutNode as the relayout sets hold it (renamed): its lookahead root.
package unnamed;

public class TreeNode {
    public TreeNode lookaheadRoot;
}
