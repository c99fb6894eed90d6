// Stand-in for two kotlinx.coroutines flow internals under one name: SafeCollector (the collecting context, by
// element key) and the ChannelFlowOperator that runs an upstream flow in another context (flowOn).
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class ContextFlow implements Flow<Object> {
    public final Map<ContextKey, ContextElement> collectContext;
    private final Flow<Object> upstream;

    public ContextFlow(Map<ContextKey, ContextElement> collectContext) {
        this.collectContext = collectContext;
        this.upstream = null;
    }

    @SuppressWarnings("unchecked")
    public ContextFlow(Object upstream, CoroutineContext context, int capacity, Object onBufferOverflow, int mask) {
        this.collectContext = null;
        this.upstream = FlowKt.flowOn((Flow<Object>) upstream, context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
