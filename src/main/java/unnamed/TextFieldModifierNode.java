/*
 * Modifier node that ties a text field's state to its input-node slot. Attaching registers this
 * node on the state, and detaching hands it to state.detachNode. setState records a LayoutPosition
 * in a mutable holder that starts out null.
 */
package unnamed;

public final class TextFieldModifierNode extends ModifierNode implements TextInputNode, PositionAwareNode {
    public ReportSource state;
    public TextFieldStateHolder focusState;
    public ProgressCallback textLayout;
    public final LazyLayoutManager stateHolder;

    public TextFieldModifierNode(ReportSource textFieldState, TextFieldStateHolder textFieldSelectionState, ProgressCallback layoutCache) {
        state = textFieldState;
        focusState = textFieldSelectionState;
        textLayout = layoutCache;
        stateHolder = ResultChecks.mutableOf(null);
    }

    @Override
    public final void onAttach() {
        ReportSource state = this.state;
        // Only one node may be registered per state, so a second attach before a detach goes to
        // Checks.fail.
        if (state.inputNode != null) {
            Checks.fail("Expected textInputModifierNode to be null");
        }
        state.inputNode = this;
    }

    @Override
    public final void onDetach() {
        state.detachNode(this);
    }

    @Override
    public final void setState(LayoutPosition value) {
        stateHolder.setValue(value);
    }
}
