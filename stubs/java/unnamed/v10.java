// Stand-in for kotlin.coroutines.Continuation (renamed v10); of() turns this code base's own Continuation into a real one.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public interface v10 extends kotlin.coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    static kotlin.coroutines.Continuation<Object> of(Object c) {
        // Kotlin's Continuation has no such helper: here null and real continuations pass through,
        // and others get EmptyCoroutineContext when their context is not Kotlin's.
        if (c == null || c instanceof kotlin.coroutines.Continuation) return (kotlin.coroutines.Continuation<Object>) c;
        Continuation legacy = (Continuation) c;
        return new v10() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                Combinable context = legacy.getContext();
                return context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                legacy.resumeWithResult(result);
            }
        };
    }

    static Continuation legacy(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        return new Continuation() {
            @Override
            public Combinable getContext() { return CoroutineContext.wrap(c.getContext()); }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWithResult(Object result) { ((kotlin.coroutines.Continuation<Object>) c).resumeWith(result); }
        };
    }
}
