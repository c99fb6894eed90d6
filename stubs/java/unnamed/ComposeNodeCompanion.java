// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed in this code base).
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
