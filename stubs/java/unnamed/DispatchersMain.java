// Stand-in for kotlinx.coroutines.Dispatchers.Main.
package unnamed;

/**
 * Holds a delegating wrapper around Dispatchers.Main, not that object itself.
 */
public final class DispatchersMain {
    public static final DispatcherHolder dispatcher = new DispatcherHolder(kotlinx.coroutines.Dispatchers.getMain());
}
