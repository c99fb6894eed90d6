// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed; the state-machine frame of a Java "suspend" method).
package unnamed;

public abstract class ParentContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements v10 {
    @SuppressWarnings("unchecked")
    public ParentContinuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public ParentContinuation(Continuation completion) {
        super(v10.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resumeWithResult(result);
    }

    public Object resumeWithResult(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public c30 getContext() {
        try {
            // When the completion supplied no context, the Kotlin superclass's getContext throws
            // NullPointerException; this stub wraps null instead.
            return CoroutineContext.wrap(super.getContext());
        } catch (NullPointerException e) {
            return CoroutineContext.wrap(null);
        }
    }
}
