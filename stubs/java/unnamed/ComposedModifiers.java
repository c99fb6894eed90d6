// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (another dialect).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain applyModifier(Object composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
