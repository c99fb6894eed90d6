// Stand-in for kotlinx.coroutines.Job (renamed q31; b isActive, v getCancellationException, e cancel, O
// invokeOnCompletion). of() views a real Job in this dialect.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public interface q31 {
    Job job();

    default boolean b() {
        return job().isActive();
    }

    default CancellationException v() {
        return job().getCancellationException();
    }

    default void e(CancellationException cause) {
        job().cancel(cause);
    }

    @SuppressWarnings("unchecked")
    default ha0 O(boolean onCancelling, boolean invokeImmediately, Object handler) {
        kotlinx.coroutines.DisposableHandle handle = job().invokeOnCompletion(onCancelling, invokeImmediately,
                cause -> {
                    ((Function1<Object, Object>) handler).invoke(cause);
                    return kotlin.Unit.INSTANCE;
                });
        return handle::dispose;
    }

    static q31 of(Job job) {
        return job instanceof q31 ? (q31) job : () -> job;
    }
}
