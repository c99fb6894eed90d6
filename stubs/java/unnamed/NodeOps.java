// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (ThemedContentLambda's dialect).
package unnamed;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = zx.b;
    public static final NodeSetter SET_MEASURE_POLICY = zx.f;
    public static final NodeSetter SET_LOCALS = zx.e;
    public static final NodeSetter SET_KEY_HASH = zx.g;
    public static final NodeSetter UPDATE_KEY_HASH = zx.h;
    public static final NodeSetter SET_MODIFIER = zx.d;

    private NodeOps() {
    }
}
