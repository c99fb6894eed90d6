// Stand-in for a kotlinx.coroutines.flow.FlowCollector that keeps the last value and passes changes on (renamed).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class ChainedCollector implements FlowCollector<Object> {
    public final ValueRef last;
    public final FlowCollector<Object> downstream;
    public final ProfileAction action;

    public ChainedCollector(ValueRef last, FlowCollector<Object> downstream, ProfileAction action, int kind) {
        this.last = last;
        this.downstream = downstream;
        this.action = action;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (last.value == value) {
            return kotlin.Unit.INSTANCE;
        }
        last.value = value;
        action.previous = action.next;
        action.next = value;
        return downstream.emit(value, continuation);
    }
}
