// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed w10; s() is invokeSuspend).
package unnamed;

public abstract class w10 extends ParentContinuation {
    public w10(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object s(Object result) throws Throwable;

    /**
     * Unlike Kotlin's ContinuationImpl, invokeSuspend is final here and calls s().
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return s(result);
        } catch (Throwable t) {
            throw w10.<RuntimeException>sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
