// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Composed modifiers are plain here: the modifier is handed back as it is. */
    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierChain.of(modifier);
    }
}
