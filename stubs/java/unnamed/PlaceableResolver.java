// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (ThemedContentLambda's dialect).
package unnamed;

public final class PlaceableResolver {
    private PlaceableResolver() {
    }

    public static ModifierChain resolve(Object composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
