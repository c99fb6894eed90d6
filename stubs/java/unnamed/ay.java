// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed ay; c the companion instance).
package unnamed;

public final class ay {
    public static final ay c = new ay();

    private ay() {
    }
}
