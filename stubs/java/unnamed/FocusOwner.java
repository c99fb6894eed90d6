// Stand-in for androidx.compose.ui.focus.FocusOwner (the focused target).
package unnamed;

public class FocusOwner {
    public FocusTargetNode focusedNode;
    public final FocusTargetNode rootFocusNode = new FocusTargetNode();

    /**
     * States are left unchanged here.
     */
    public void clearFocus() {
        focusedNode = null;
    }

    public FocusTargetNode getFocusedNode() {
        return focusedNode;
    }
}
