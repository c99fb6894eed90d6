// Stand-in for androidx.compose.ui.Modifier.Companion (INSTANCE/DEFAULT) under another name.
package unnamed;

public final class ComposeDimens extends ModifierCompanion {
    public static final ComposeDimens INSTANCE = new ComposeDimens();
    public static final ComposeDimens DEFAULT = INSTANCE;
}
