// Stand-in for kotlin.coroutines.EmptyCoroutineContext as this code base names it (EMPTY).
package unnamed;

public final class CoroutineDefaults {
    public static final c30 EMPTY = CoroutineContext.wrap(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private CoroutineDefaults() {
    }
}
