// Stand-in for the remembered pointer-input handler of a clickable (scope, press state, key, callbacks).
package unnamed;

public class GestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope, pressState, key, callbacks;

    public GestureHandler(Object scope, Object pressState, Object key, Object callbacks) {
        this.scope = scope;
        this.pressState = pressState;
        this.key = key;
        this.callbacks = callbacks;
    }

    /** Pointer events are not delivered here (clicks reach the view's click listener), so nothing waits. */
    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
