// Stand-in for kotlin.coroutines.EmptyCoroutineContext as this code base's Combinable.
package unnamed;

public final class EmptyCombinable {
    public static final c30 INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyCombinable() {
    }
}
