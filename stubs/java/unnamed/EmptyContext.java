// Stand-in for kotlin.coroutines.EmptyCoroutineContext in this code base's own context calls (renamed EmptyContext).
package unnamed;

/**
 * hashCode is the identity hash here, where Kotlin's EmptyCoroutineContext returns 0.
 */
public final class EmptyContext implements CoroutineContextSum {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object render(CoroutineFunction operation, Object initial) {
        return initial;
    }

    @Override
    public ContextElement resolve(DensityProvider key) {
        return null;
    }

    @Override
    public Combinable plus(DensityProvider key) {
        return this;
    }

    @Override
    public Combinable then(Combinable context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
