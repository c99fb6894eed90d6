// Stand-in for kotlinx.coroutines.flow.FlowKt.collectLatest (renamed FlowCollectors), handed on to kotlinx.coroutines.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    @SuppressWarnings("unchecked")
    public static Object collectLatest(Flow<?> flow, Function2<Object, Object, Object> action, Object continuation) {
        return FlowKt.collectLatest((Flow<Object>) flow, (Function2) action, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
