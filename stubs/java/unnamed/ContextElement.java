// Stand-in for kotlin.coroutines.CoroutineContext.Element in this code base's own context calls.
package unnamed;

public interface ContextElement extends Combinable, DensityProvider {
    /**
     * Kotlin's Element key is abstract; here it defaults to null, so get(null) returns this
     * element.
     */
    default ContextKey getKey() { return null; }

    default Object fold(Object initial, CoroutineFunction operation) { return operation.invoke(initial, this); }

    default ContextElement get(DensityProvider key) { return key == getKey() ? this : null; }

    default Combinable minusKey(DensityProvider key) { return key == getKey() ? CoroutineContext.wrap(null) : this; }

    default Combinable plus(Combinable context) { return context == null ? this : context.then(this); }

    @Override
    default Object render(CoroutineFunction operation, Object initial) { return fold(initial, operation); }

    @Override
    default ContextElement resolve(DensityProvider key) { return get(key); }

    @Override
    default Combinable plus(DensityProvider key) { return minusKey(key); }

    @Override
    default Combinable then(Combinable context) { return context; }
}
