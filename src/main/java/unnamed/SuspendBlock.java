package unnamed;

/**
 * Base of the app's coroutine bodies (a suspend lambda of the given arity); as a body of its own,
 * kind 0 runs for a refresh state and has nothing left to do once started.
 */
public class SuspendBlock extends SuspendLambda {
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
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
