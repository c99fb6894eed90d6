// Stand-in for kotlinx.coroutines.Dispatchers.Default.
package unnamed;

/**
 * Holds a delegating wrapper, not the kotlinx Dispatchers.Default object itself.
 */
public final class DispatcherDefault {
    public static final DispatcherHolder dispatcher = DispatcherHolder.DEFAULT;
}
