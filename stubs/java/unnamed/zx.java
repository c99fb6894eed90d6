// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash value, h SetCompositeKeyHash).
package unnamed;

public final class zx {
    public static final zy b = new zy();
    public static final ac d = new ac("SetModifier");
    public static final ac e = new ac("SetResolvedCompositionLocals");
    public static final ac f = new ac("SetMeasurePolicy");
    public static final ac g = new ac("SetCompositeKeyHash");
    public static final i6 h = new i6("ApplyOnDeactivatedNodeAssertion");

    private zx() {
    }
}
