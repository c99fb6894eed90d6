// Stand-in for a lambda that reads a state (renamed StateReaderLambda; kind 0 gives the animation's current value).
package unnamed;

public class StateReaderLambda implements ComposeFunction1, Clock {
    public final androidx.compose.runtime.State<?> state;
    public final byte kind;

    public StateReaderLambda(androidx.compose.runtime.State<?> state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return state.getValue();
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
