// Stand-in for kotlinx.coroutines.flow.FlowKt statics (renamed in this code base).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object first(Object flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first((Flow) flow, predicate, continuation);
    }
}
