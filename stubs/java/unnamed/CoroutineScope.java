// Stand-in for kotlinx.coroutines.CoroutineScope (renamed in this code base; l30, Scope, JobScope, tz0 extend it).
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default boolean isActive() {
        return CoroutineScopeKt.isActive(this);
    }

    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScope) return (CoroutineScope) scope;
        return new l30() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        };
    }

    static CoroutineScope of(kotlin.coroutines.CoroutineContext context) {
        return of(CoroutineScopeKt.CoroutineScope(context));
    }
}
