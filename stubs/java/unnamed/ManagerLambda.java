// Stand-in for the draggable state's callback lambdas (1 drag, 2 fling, 3 settle): note the state flags.
package unnamed;

public final class ManagerLambda implements ComposeFunction1 {
    public final DraggableState state;
    public final byte kind;

    public ManagerLambda(DraggableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                state.isDragged.setValue(Boolean.TRUE);
                break;
            case 2:
                state.isFlinging.setValue(Boolean.TRUE);
                break;
            default:
                state.isDragged.setValue(Boolean.FALSE);
                state.isFlinging.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
