// Stand-in for androidx.compose.ui.node.ModifierNodeElement as StateFactory names it.
package unnamed;

public abstract class ModifierElement extends ModifierNodeElement {
}
