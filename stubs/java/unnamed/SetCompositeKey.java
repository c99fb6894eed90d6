// Stand-in for ComposeUiNode.SetCompositeKeyHash as ContentComposable names it.
package unnamed;

public class SetCompositeKey extends NodeSetter {
    public SetCompositeKey(String name) {
        super(name);
    }
}
