/*
 * Continuation that resumes a SuspendCall: invokeSuspend stores the result, sets the sign bit of
 * label and calls the owner's invoke again with this object.
 */
package unnamed;

public final class SuspendCallContinuation extends ParentContinuation {
    public SuspendCall target;
    public Object result;
    public int label;
    public final SuspendCall owner;

    public SuspendCallContinuation(SuspendCall suspendCall, ParentContinuation continuation) {
        super(continuation);
        this.owner = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
