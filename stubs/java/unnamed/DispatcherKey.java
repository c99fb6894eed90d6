// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey (CoroutineDispatcher.Key, renamed DispatcherKey):
// a key under a base key whose elements safeCast picks out.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DispatcherKey implements DensityProvider {
    public final DensityProvider topKey;
    public final Function1<Object, Object> safeCast;

    @SuppressWarnings("unchecked")
    public DispatcherKey(DensityProvider baseKey, Object safeCast) {
        this.topKey = baseKey instanceof DispatcherKey ? ((DispatcherKey) baseKey).topKey : baseKey;
        this.safeCast = (Function1<Object, Object>) safeCast;
    }
}
