package unnamed;

/** The diagnostics log as the screens read it. */
public class LogStore {
    public final MessageLog log;
    public final PendingQueue entries;

    public LogStore(MessageLog log) {
        this.log = log;
        this.entries = log.entries;
    }
}
