// Stand-in for the androidx.compose.ui.Modifier companion (the empty modifier), renamed in this code base.
package unnamed;

public final class ModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private ModifierRoot() {
    }
}
