package unnamed;

/** The web page monitor of the main screen (the page handler is one); start and stop its watching. */
public interface AndroidWebMonitor {
    default void start() {
    }

    default void stop() {
    }
}
