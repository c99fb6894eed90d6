/*
 * Resumption point for ItemLoader.load. invokeSuspend records the result, sets the sign bit of
 * labelState, and re-enters load with null arguments and this continuation.
 */
package unnamed;

public final class LoadContinuation extends ParentContinuation {
    public ResultBox repository;
    public Object value;
    public int labelState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelState |= Integer.MIN_VALUE;
        return ItemLoader.load(null, null, this);
    }

    public LoadContinuation(Continuation completion) {
        super(completion);
    }
}
