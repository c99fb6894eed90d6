// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package unnamed;

public class ModifierCompanion implements Placeable {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public void applyTo(UiNode node) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
