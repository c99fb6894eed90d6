package unnamed;

/**
 * Base of the app's Java coroutine bodies launched as a block: invoke makes a fresh copy for the
 * completion and runs it; label counts the suspension points passed.
 */
public abstract class AppCoroutine extends wq2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AppCoroutine(v10 completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AppCoroutine) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    protected static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
