// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (renamed; hands on to the real one).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowHolder implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> current;

    public StateFlowHolder(Object initial) {
        this.current = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() { return current.getValue(); }

    @Override
    public void setValue(Object value) { current.setValue(value); }

    /**
     * A null expected value writes without comparing and returns true, whereas
     * MutableStateFlow.compareAndSet compares against null as a value.
     */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            current.setValue(value);
            return true;
        }
        return current.compareAndSet(expected, value);
    }

    public boolean set(Object expected, Object value) { return updateState(expected, value); }

    @Override
    public boolean compareAndSet(Object expect, Object update) { return current.compareAndSet(expect, update); }

    @Override
    public StateFlow<Integer> getSubscriptionCount() { return current.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { current.resetReplayCache(); }

    @Override
    public boolean tryEmit(Object value) { return current.tryEmit(value); }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return current.emit(value, continuation); }

    @Override
    public List<Object> getReplayCache() { return current.getReplayCache(); }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) { return current.collect(collector, continuation); }
}
