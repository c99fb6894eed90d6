// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed; resume mode first): hands on to the real one.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation implements kotlin.coroutines.Continuation<Object> {
    public final CancellableContinuationImpl<Object> real;

    @SuppressWarnings("unchecked")
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        this.real = new CancellableContinuationImpl<>((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        real.initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void invokeOnCancellation(kotlin.jvm.functions.Function1<?, ?> handler) {
        real.invokeOnCancellation(cause -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** COROUTINE_SUSPENDED until resumed, then the value (or the failure is thrown). */
    public Object getResult() {
        return real.getResult();
    }

    public boolean cancel(Throwable cause) {
        return real.cancel(cause);
    }

    public boolean isActive() {
        return real.isActive();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
