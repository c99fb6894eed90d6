// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.
package unnamed;

public class RenderNodeState {
    public final LookaheadState measureState = new LookaheadState();
    public LookaheadState lookaheadState;
}
