// Stand-in for androidx.compose.ui.Modifier (renamed in this code base); a modifier adds its look to a UiNode.
package unnamed;

/** Every modifier is a UiNode.Apply: padding, size, weight, click and background go onto the node. */
public interface Modifier extends androidx.compose.ui.Modifier.Element, UiNode.Apply {
    default ModifierChain then(Modifier other) {
        return new ModifierChain(this, other);
    }
}
