// Stand-in for androidx.compose.ui.node.ModifierNodeElement (obfuscated: d = create, f = update).
package unnamed;

public abstract class vj1 extends ModifierNodeElement {
    public ModifierNode d() {
        return null;
    }

    public void f(ModifierNode node) {
    }

    @Override
    public ModifierNode create() {
        return d();
    }

    @Override
    public void update(ModifierNode node) {
        f(node);
    }
}
