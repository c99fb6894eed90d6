// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (ContentComposable's dialect).
package unnamed;

public final class ComposeBlocks {
    public static final ComposeFunction CONSTRUCTOR = new ComposeFunction();
    public static final NodeSetter SET_MEASURE_POLICY = zx.f;
    public static final NodeSetter SET_COMPOSITION_LOCALS = zx.e;
    public static final SetCompositeKey SET_COMPOSITE_KEY_HASH = new SetCompositeKey("SetCompositeKeyHash");
    public static final NodeSetter SET_MODIFIER = zx.d;

    private ComposeBlocks() {
    }
}
