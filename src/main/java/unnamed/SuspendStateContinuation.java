/*
 * Continuation that stores the result, sets the sign bit of label and reruns
 * SuspendStateMachine.execute with this object.
 */
package unnamed;

public final class SuspendStateContinuation extends ParentContinuation {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendStateMachine.execute(null, null, this);
        // Returns the suspended marker whatever execute returns.
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    public SuspendStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
