// Stand-in for androidx.compose.ui.focus.FocusTargetNode.
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    public void refreshFocusState() {
    }

    public static FocusTargetNode fromNode(Object node) {
        return node instanceof FocusTargetNode ? (FocusTargetNode) node : null;
    }
}
