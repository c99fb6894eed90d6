// Stand-in for the cast of a services-state listener to the platform listener type.
package unnamed;

public final class ListenerCasts {
    private ListenerCasts() {
    }

    public static Object asServicesListener(Object listener) {
        return listener;
    }
}
