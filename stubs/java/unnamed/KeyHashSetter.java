// Stand-in for ComposeUiNode.SetCompositeKeyHash as ContainerContent names it.
package unnamed;

public class KeyHashSetter extends NodeSetter {
    public KeyHashSetter(String name) {
        super(name);
    }
}
