package unnamed;

/**
 * A value-change callback bound to one state: it writes the new value into the state (text fields,
 * selectors); kind 29 reads the state instead (a derived layout value).
 */
public final class ButtonHandler implements ComposeFunction1, Clock {
    public final Object state;
    public final byte kind;

    public ButtonHandler(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 29 && state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }
        return kind == 29 ? invoke() : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : null;
    }
}
