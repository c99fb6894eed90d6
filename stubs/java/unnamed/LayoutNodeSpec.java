// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's companion).
package unnamed;

public final class LayoutNodeSpec {
    public static final LayoutNodeSpec COMPANION = new LayoutNodeSpec();

    private LayoutNodeSpec() {
    }
}
