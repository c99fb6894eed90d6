// Stand-in for androidx.compose.animation.core.AnimationState: the current value of an animation.
package unnamed;

public class AnimationState implements androidx.compose.runtime.State<Object> {
    public final ParcelableMutableState holder;

    public AnimationState(ParcelableMutableState holder) {
        this.holder = holder;
    }

    @Override
    public Object getValue() {
        return holder.getValue();
    }
}
