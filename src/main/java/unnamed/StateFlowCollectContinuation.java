/*
 * Resumption point for MobileApiClient.markConversationRead. invokeSuspend stores the result, sets
 * labelState's sign bit, and calls that method again with null and this continuation.
 */
package unnamed;

public final class StateFlowCollectContinuation extends ParentContinuation {
    public Object value;
    public int labelState;
    public final MobileApiClient collector;

    public StateFlowCollectContinuation(MobileApiClient mobileApiClient, ParentContinuation completion) {
        super(completion);
        this.collector = mobileApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.collector.markConversationRead(null, this);
    }
}
