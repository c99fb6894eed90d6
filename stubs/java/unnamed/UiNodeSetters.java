// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (ContainerContent's dialect).
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = zx.b;
    public static final NodeSetter SET_POLICY = zx.f;
    public static final NodeSetter SET_LOCALS = zx.e;
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter("SetCompositeKeyHash");
    public static final NodeSetter SET_MODIFIER = zx.d;

    private UiNodeSetters() {
    }
}
