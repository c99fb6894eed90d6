package unnamed;

/** The settings a feed sync reads: the app's feed settings and the time the sync runs at. */
public class Settings {
    public final FeedSettings settings;
    public final long timestamp;

    public Settings(FeedSettings settings, long timestamp) {
        this.settings = settings;
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
