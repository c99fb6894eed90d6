// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed ContextKey).
package unnamed;

public interface ContextKey<E> extends DensityProvider {
}
