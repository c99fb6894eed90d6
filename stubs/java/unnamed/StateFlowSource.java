// Stand-in for kotlinx.coroutines.flow.StateFlow as ClassifyCoroutine collects it (renamed StateFlowSource): collectInto is collect.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface StateFlowSource extends ObservedFlow {
    @SuppressWarnings("unchecked")
    default Object collectInto(FlowCollector<Object> collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
