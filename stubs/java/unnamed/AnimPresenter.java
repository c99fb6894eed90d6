// Stand-in for androidx.compose.animation.core.Animatable.animateTo$default (renamed): moves the value to its target.
package unnamed;

public class AnimPresenter {
    public float value;

    public static Object animateTo(AnimPresenter presenter, float target, Callback callback, kotlin.coroutines.Continuation<?> continuation, int mask) {
        presenter.value = target;
        if (callback != null) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
