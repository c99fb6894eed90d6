/*
 * Resumption point for a suspended TimedCollector.collect call. invokeSuspend stores the resumed
 * result in value, sets the sign bit of labelState, and calls collect again with 0L, null and this
 * continuation.
 */
package unnamed;

public final class FlowCollectorContinuation extends ParentContinuation {
    public Object value;
    public int labelState;
    public final TimedCollector collector;

    public FlowCollectorContinuation(TimedCollector collector, ParentContinuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.collector.collect(0L, null, this);
    }
}
