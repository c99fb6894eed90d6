// Stand-in for the onDispose body of a pointer-input press effect (renamed DisposeLambda; kind 8 clears the press state).
package unnamed;

public class DisposeLambda implements Clock {
    public final MutableValue pressState;
    public final Object key;
    public final byte kind;

    public DisposeLambda(MutableValue pressState, Object key, byte kind) {
        this.pressState = pressState;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pressState.setValue(null);
        return ComposeUnit.INSTANCE;
    }
}
