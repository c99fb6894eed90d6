/*
 * Resuming stores the value, sets the sign bit of label, reruns the owning task with this
 * continuation, and always returns the suspension marker.
 */
package unnamed;

public final class SuspendResumeContinuation extends ParentContinuation {
    public final SuspendingTask coroutine;
    public Object result;
    public int label;

    public SuspendResumeContinuation(SuspendingTask coroutine, ParentContinuation completion) {
        super(completion);
        this.coroutine = coroutine;
    }

    @Override
    public final Object resumeWithResult(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.coroutine.run(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
