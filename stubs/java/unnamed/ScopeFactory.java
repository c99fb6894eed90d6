// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) (renamed ScopeFactory).
package unnamed;

public final class ScopeFactory {
    public static CoroutineScope CoroutineScope(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope.of(context);
    }

    public static AppScope create(kotlin.coroutines.CoroutineContext context) {
        return new AppScope(context);
    }
}
