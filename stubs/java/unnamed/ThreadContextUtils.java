// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (updateThreadContext/restoreThreadContext):
// no thread context elements are used here, so nothing is entered or restored.
package unnamed;

public final class ThreadContextUtils {
    private ThreadContextUtils() {
    }

    public static Object enter(Object context, Object countOrElement) {
        return ThreadContexts.update(context, countOrElement);
    }

    public static void restore(Object context, Object oldState) {
        ThreadContexts.restore(context, oldState);
    }
}
