// Stand-in for androidx.compose.animation.core.Animatable (renamed): no frames, animateTo jumps to the target.
package unnamed;

public class ColorState {
    public final ParcelableMutableState target;
    public final ParcelableMutableState value;
    public final Object spec;
    public final Object threshold;

    public ColorState(Object initial, Object spec, Object threshold, int mask) {
        this.target = ResultChecks.stateOf(initial);
        this.value = ResultChecks.stateOf(initial);
        this.spec = spec;
        this.threshold = threshold;
    }

    public Object current() {
        return value.getValue();
    }

    public Object getValue() {
        return value.getValue();
    }

    public Object getTargetValue() {
        return target.getValue();
    }

    public Object snapTo(Object newValue) {
        target.setValue(newValue);
        value.setValue(newValue);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns Unit where Compose returns an AnimationResult; a Float target becomes a DpValue when
     * the current value is one.
     */
    public Object animateTo(Object newValue, Object continuation) {
        return snapTo(newValue instanceof Float && value.getValue() instanceof DpValue ? new DpValue((Float) newValue) : newValue);
    }
}
