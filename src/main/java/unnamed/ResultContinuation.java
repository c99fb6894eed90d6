/*
 * Holds the last result and label of ButtonGroup.runSuspending across suspensions. It re-enters
 * that function when resumed.
 */
package unnamed;

public final class ResultContinuation extends ParentContinuation {
    public Object result;

    public int label;

    public ResultContinuation(Continuation parentContinuation) {
        super(parentContinuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering runSuspending with null arguments and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return ButtonGroup.runSuspending(null, null, this);
    }
}
