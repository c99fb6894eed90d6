// Stand-in for androidx.compose.ui.node.ComposeUiNode under a second name (COMPANION is ay.c).
package unnamed;

public final class UiNodeKeys {
    public static final ay COMPANION = ay.c;

    private UiNodeKeys() {
    }
}
