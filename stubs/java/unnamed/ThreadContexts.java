// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (renamed): no thread context elements here.
package unnamed;

public final class ThreadContexts {
    public static final Object NO_THREAD_ELEMENTS = new Object() {
        @Override
        public String toString() {
            return "NO_THREAD_ELEMENTS";
        }
    };

    private ThreadContexts() {
    }

    /**
     * Ignores both arguments; kotlinx installs the context's thread elements here.
     */
    public static Object update(Object context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    public static void restore(Object context, Object oldState) {
    }
}
