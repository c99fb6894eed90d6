// Stand-in for the LaunchedEffect body of an animated value (renamed EffectCoroutine; kind 28): like
// snapshotFlow { target.value }.collect { animated.animateTo(it) }, it follows the target through a ComposeRoot
// that re-runs when a state the target read is written, until the effect's job ends.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class EffectCoroutine implements CoroutineFunction {
    public final DerivedValue target;
    public final AnimatedValue animated;
    public final byte kind;

    public EffectCoroutine(DerivedValue target, AnimatedValue animated, Continuation<?> completion, byte kind) {
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ComposeRoot follower = new ComposeRoot(null, (Function2<Object, Object, Object>) (composer, changed) -> {
            Object value = target.getValue();
            if (value != animated.getValue()) {
                animated.snapTo(value);
            }
            return ComposeUnit.INSTANCE;
        }, null);
        follower.compose();
        Job job = ((Continuation<?>) continuation).getContext().get(Job.Key);
        if (job == null) {
            follower.dispose();
            return ComposeUnit.INSTANCE;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> suspended = IntrinsicsKt.intercepted((Continuation<Object>) continuation);
        job.invokeOnCompletion(true, true, cause -> {
            follower.dispose();
            suspended.resumeWith(ResultKt.createFailure(cause != null ? cause : new CancellationException()));
            return kotlin.Unit.INSTANCE;
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
