package unnamed;

/** Log tags of the app's background work. */
public final class LogTags {
    public static final String workerFactory = "WorkerFactory";

    private LogTags() {
    }
}
