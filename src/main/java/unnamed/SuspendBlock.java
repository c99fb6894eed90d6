package unnamed;

/**
 * Base of the app's coroutine bodies (a suspend lambda of the given arity); as a body of its own,
 * kind 0 runs for a refresh state and has nothing left to do once started.
 */
public class SuspendBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RefreshState state;
    public final byte kind;

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
        this.state = null;
        this.kind = -1;
    }

    public SuspendBlock(RefreshState state, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendBlock(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambda) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
