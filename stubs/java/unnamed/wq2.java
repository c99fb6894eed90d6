// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed wq2; s() is invokeSuspend, p() is create).
package unnamed;

public abstract class wq2 extends SuspendLambda {
    public byte label;

    public wq2(int arity, v10 completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    public v10 p(v10 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * create forwards to p(), wrapping any completion that is not a v10; p() throws, as Kotlin's
     * default create does.
     */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) p(completion instanceof v10 ? (v10) completion : wrap(completion), value);
    }

    @SuppressWarnings("unchecked")
    static v10 wrap(kotlin.coroutines.Continuation<?> c) {
        return new v10() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }

            @Override
            public void resumeWith(Object result) { ((kotlin.coroutines.Continuation<Object>) c).resumeWith(result); }
        };
    }
}
