// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (SettingsSections' dialect; its constructor is a NodeFactory).
package unnamed;

public final class ComposeNodeFns {
    public static final NodeFactory constructor = new NodeFactory(new NodeKey());
    public static final NodeSetter setMeasurePolicy = zx.f;
    public static final NodeSetter setLocals = zx.e;
    public static final NodeSetter setHash = zx.g;
    public static final NodeSetter setModifier = zx.d;
    public static final NodeHook onHashSet = new NodeHook("SetCompositeKeyHash");

    private ComposeNodeFns() {
    }
}
