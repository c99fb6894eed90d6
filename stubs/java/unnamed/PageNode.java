// Stand-in for androidx.compose.ui.node.LayoutNode (bookkeeping only; ComposeHost shows UiNode trees instead).
package unnamed;

public class PageNode {
    public ModifierChain modifiers = new ModifierChain(null, null);
    public ModifierChain chain = modifiers;
    public PageNode parent, lookaheadRoot;
    public ComposeHostView owner;
    public int pendingDirty;
    public boolean detached = true, needsRefresh;
    public final RenderNodeState renderState = new RenderNodeState();
    public final LookaheadState measurePass = renderState.measureState;
    private LayoutWrapperNode outer;

    public PageNode getParent() {
        return parent;
    }

    public boolean isMeasuring() {
        return false;
    }

    public boolean isLookahead() {
        return false;
    }

    public boolean canDispatch() {
        return !detached;
    }

    /**
     * This always gives an empty array, unlike Compose's LayoutNode, whose children are the nodes
     * inserted under it.
     */
    public NodeArray getChildren() {
        return new NodeArray(new PageNode[0]);
    }

    public LayoutWrapperNode outerCoordinator() {
        if (outer == null) {
            outer = new LayoutCoordinator(this);
            chain.outer = outer;
        }
        return outer;
    }
}
