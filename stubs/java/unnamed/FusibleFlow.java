// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow: a flow that takes a context into itself.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public interface FusibleFlow extends Flow<Object> {
    static Flow<Object> fuse(FusibleFlow flow, CoroutineContext context, int capacity, Object onBufferOverflow, int mask) {
        return FlowKt.flowOn(flow, context);
    }
}
