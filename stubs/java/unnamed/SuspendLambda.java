// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, answering this code base's create(completion, value) / p() forms.
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation, v10 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, v10.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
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

    @Override
    public c30 getContext() {
        return CoroutineContext.wrap(super.getContext());
    }

    @Override
    public void resumeWithResult(Object result) {
        resumeWith(result);
    }
}
