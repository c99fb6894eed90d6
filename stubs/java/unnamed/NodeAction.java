// Stand-in for ComposeUiNode.SetCompositeKeyHash as ComposeLambda2 names it.
package unnamed;

public class NodeAction extends NodeSetter {
    public NodeAction(String name) {
        super(name);
    }
}
