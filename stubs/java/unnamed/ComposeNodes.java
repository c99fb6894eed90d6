// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (ComposeLambda2's dialect).
package unnamed;

public final class ComposeNodes {
    public static final NodeConstructor constructor = zx.b;
    public static final NodeSetter setMeasurePolicy = zx.f;
    public static final NodeSetter setLocals = zx.e;
    public static final NodeSetter setKeyHash = zx.g;
    public static final NodeSetter setModifier = zx.d;
    public static final NodeAction onAttach = new NodeAction("SetCompositeKeyHash");

    private ComposeNodes() {
    }
}
