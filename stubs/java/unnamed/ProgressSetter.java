// Stand-in for the lambda that stores a measured size (converted with the density) into a state.
package unnamed;

public final class ProgressSetter implements ComposeFunction1, Clock {
    public final Object density;
    public final Object state;
    public final byte kind;

    public ProgressSetter(Object density, Object state, byte kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
