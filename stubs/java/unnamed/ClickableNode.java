// Stand-in for androidx.compose.foundation.ClickableNode (press interactions; clicks go through the UiNode listener).
package unnamed;

public class ClickableNode extends ModifierNode {
    public InteractionMap keyPressInteractions;
    public Object interactionSource;
    public Press pressInteraction;
    public boolean enabled = true;
    public Object onClick;

    public void onFocused() {
    }
}
