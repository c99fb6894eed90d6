// Stand-in for a suspending source that fills a collector or loads its set (kotlinx.coroutines.flow internals, renamed).
package unnamed;

public interface FlowProvider {
    Object produceInto(FlowCollectorHolder collector, kotlin.coroutines.Continuation<?> continuation);

    default Object collect(Object collector, Object continuation) {
        return produceInto((FlowCollectorHolder) collector, (kotlin.coroutines.Continuation<?>) continuation);
    }

    default Object loadSet(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
