// Stand-in for ComposeUiNode.SetCompositeKeyHash as SettingsSections names it.
package unnamed;

public class NodeHook extends NodeSetter {
    public NodeHook(String name) {
        super(name);
    }
}
