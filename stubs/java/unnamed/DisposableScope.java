// Stand-in for androidx.compose.runtime.DisposableEffectScope together with DisposableEffectImpl: remembered at a
// DisposableEffect's call position, it runs the effect when remembered and disposes its result when forgotten.
// A Function0 effect is itself the onDispose body.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DisposableScope implements RememberObserver {
    public final Object effect;
    private Object result;

    public DisposableScope(Object effect) {
        this.effect = effect;
    }

    public DisposableScope() {
        this(null);
    }

    public DisposableLambda onDispose(Function0<?> onDisposeEffect) {
        return new DisposableLambda(onDisposeEffect, (byte) 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (effect instanceof Function1) {
            result = ((Function1<Object, Object>) effect).invoke(this);
        }
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof DisposableEffectResult) {
            ((DisposableEffectResult) done).dispose();
        } else if (effect instanceof Function0) {
            ((Function0<?>) effect).invoke();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
