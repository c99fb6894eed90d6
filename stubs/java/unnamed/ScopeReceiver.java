// Stand-in for kotlinx.coroutines.flow.FlowCollector as this code base calls it (emit / collect with an explicit continuation).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ScopeReceiver {
    Object emit(Object value, kotlin.coroutines.Continuation<?> continuation);

    default Object collect(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return emit(value, continuation);
    }

    default Object collect(Object value, v10 continuation) {
        return emit(value, continuation);
    }

    @SuppressWarnings("unchecked")
    static ScopeReceiver of(FlowCollector<?> collector) {
        return (value, continuation) -> ((FlowCollector<Object>) collector).emit(value, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
