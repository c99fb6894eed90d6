// Stand-in for androidx.compose.animation.core.MutableTransitionState: current and target state; the current jumps to the target.
package unnamed;

public class Source {
    public final ParcelableMutableState targetState;
    public final ParcelableMutableState current;

    public Source(Object initialState) {
        this.targetState = ResultChecks.stateOf(initialState);
        this.current = ResultChecks.stateOf(initialState);
    }

    public Source() {
        this(null);
    }

    public Object currentState() {
        return current.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /**
     * The current state jumps to the target at once, unlike Compose, where a running Transition
     * moves it.
     */
    public void setTargetState(Object state) {
        targetState.setValue(state);
        current.setValue(state);
    }

    public boolean isIdle() {
        return current.getValue() == targetState.getValue();
    }
}
