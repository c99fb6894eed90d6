// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement.
package unnamed;

public abstract class AbstractContextElement implements ContextElement, TaskDispatcher {
    public final DensityProvider key;

    public AbstractContextElement(DensityProvider key) {
        this.key = key;
    }

    @Override
    public ContextKey getKey() {
        // Gives null for a key of another type, while Kotlin's class always returns its key.
        return key instanceof ContextKey ? (ContextKey) key : null;
    }
}
