// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (renamed in this code base).
package unnamed;

public enum NodeState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
