// Stand-in for androidx.compose.ui.CombinedModifier / NodeChain: two modifiers applied in order.
package unnamed;

public class ModifierChain implements Placeable {
    public final Modifier first, second;
    public Object head, tail, outer, inner;

    public ModifierChain(Modifier first, Modifier second) {
        this.first = first;
        this.second = second;
    }

    public static ModifierChain of(Object modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        // A value that is not a Modifier is dropped, leaving a chain that applies nothing.
        return new ModifierChain(modifier instanceof Modifier ? (Modifier) modifier : null, null);
    }

    @Override
    public void applyTo(UiNode node) {
        if (first != null) {
            first.applyTo(node);
        }
        if (second != null) {
            second.applyTo(node);
        }
    }
}
