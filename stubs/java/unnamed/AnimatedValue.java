// Stand-in for androidx.compose.animation.core.Animatable as a value with an AnimationState (renamed).
package unnamed;

public class AnimatedValue extends ColorState {
    public final AnimationState state;

    public AnimatedValue(Object initial, Object spec, Object threshold, int mask) {
        super(initial, spec, threshold, mask);
        state = new AnimationState(value);
    }
}
