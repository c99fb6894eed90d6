// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, answering this code base's create(completion, value) / p() forms.
// invokeSuspend(Object) is its own abstract member (Kotlin subclasses override it as invokeSuspend(Any?)),
// so it runs BaseContinuationImpl's resume loop itself (resumeWith is SuspendLambdaBase's) and resumes
// through the context's dispatcher.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendLambda extends SuspendLambdaBase implements Continuation, v10, SuspendingBody, kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    private final int arity;
    private final kotlin.coroutines.Continuation<Object> completion;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public SuspendLambda(int arity, Continuation completion) {
        this(arity, v10.of(completion));
    }

    public abstract Object invokeSuspend(Object result);

    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return p(completion, value);
    }

    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> p(kotlin.coroutines.Continuation<?> completion, Object value) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) v10.of(create(v10.legacy(completion), value));
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public final kotlin.coroutines.Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public c30 getContext() {
        return CoroutineContext.wrap(completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE);
    }

    /**
     * Unlike BaseContinuationImpl.resumeWith, which runs its loop on the calling thread, this stub
     * hands the loop to the context's dispatcher whenever that dispatcher reports that a dispatch
     * is needed.
     */
    @Override
    public void resumeOutcome(Object value, Throwable failure) {
        Object result = failure != null ? kotlin.ResultKt.createFailure(failure) : value;
        kotlin.coroutines.CoroutineContext context = getContext();
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof kotlinx.coroutines.CoroutineDispatcher
                && ((kotlinx.coroutines.CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((kotlinx.coroutines.CoroutineDispatcher) interceptor).dispatch(context, () -> resumeLoop(result));
        } else {
            resumeLoop(result);
        }
    }

    private void resumeLoop(Object result) {
        SuspendLambda current = this;
        Object param = result;
        while (true) {
            kotlin.coroutines.Continuation<Object> done = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                outcome = kotlin.ResultKt.createFailure(t);
            }
            if (done instanceof SuspendLambda) {
                current = (SuspendLambda) done;
                param = outcome;
            } else {
                // A null completion ends the loop quietly here, where the library's loop fails on
                // it; this loop also releases no intercepted continuation between steps.
                if (done != null) {
                    done.resumeWith(outcome);
                }
                return;
            }
        }
    }

    @Override
    public void resumeWithResult(Object result) {
        resumeWith(result);
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
