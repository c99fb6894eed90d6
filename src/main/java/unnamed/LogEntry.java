package unnamed;

/** One entry of the message log: how often it repeated, when last, its tag and message. */
public class LogEntry {
    public int count;
    public long timestamp;
    public String tag;
    public String message;

    public LogEntry(int count, long timestamp, String tag, String message) {
        this.count = count;
        this.timestamp = timestamp;
        this.tag = tag;
        this.message = message;
    }
}
