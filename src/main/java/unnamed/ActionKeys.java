package unnamed;

/** Semantics action keys (androidx.compose.ui.semantics.SemanticsActions under the name callers use). */
public final class ActionKeys {
    public static final String scrollBy = "ScrollBy";
    public static final String scrollByOffset = "ScrollByOffset";

    private ActionKeys() {
    }
}
