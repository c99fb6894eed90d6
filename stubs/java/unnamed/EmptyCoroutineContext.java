// Stand-in for kotlin.coroutines.EmptyCoroutineContext (seen through this code base's context calls).
package unnamed;

public final class EmptyCoroutineContext {
    public static final c30 INSTANCE = CoroutineContext.wrap(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
