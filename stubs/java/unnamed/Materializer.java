// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (ContainerContent's dialect).
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static ModifierChain apply(Object composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
