// Stand-in for a lambda that writes a state (renamed StateSetterLambda; kind 15 sets the selection, no argument
// clears it).
package unnamed;

public class StateSetterLambda implements ComposeFunction1, Clock {
    public final am1 state;
    public final byte kind;

    public StateSetterLambda(am1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return ComposeUnit.INSTANCE;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return ComposeUnit.INSTANCE;
    }
}
