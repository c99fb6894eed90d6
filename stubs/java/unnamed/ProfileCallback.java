// Stand-in for a kotlinx.coroutines.flow.FlowCollector lambda (renamed): hands each value to its owner when it collects.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class ProfileCallback implements FlowCollector<Object> {
    public final Object owner;
    public final int kind;

    public ProfileCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (owner instanceof ScopeReceiver) {
            return ((ScopeReceiver) owner).emit(value, continuation);
        }
        if (owner instanceof FlowCollector) {
            return ((FlowCollector<Object>) owner).emit(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
