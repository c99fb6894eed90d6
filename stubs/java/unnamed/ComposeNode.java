// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (NoteEditorContent's dialect).
package unnamed;

public final class ComposeNode {
    public static final ComposeScope CONSTRUCTOR = new ComposeScope();
    public static final NodeSetter SET_MEASURE_POLICY = zx.f;
    public static final NodeSetter SET_COMPOSITION_LOCALS = zx.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = zx.g;
    public static final NodeSetter INIT = zx.h;
    public static final NodeSetter SET_MODIFIER = zx.d;

    private ComposeNode() {
    }
}
