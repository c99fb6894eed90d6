package unnamed;

/**
 * A cache entry as read back from the store: the value and the time it was written, which is
 * also the metadata written back with it.
 */
public final class RestoredEntry extends CachedEntry {
    public final long time;
    public final long savedAt;
    public final long fetchedAt;
    public final long meta;

    public RestoredEntry(long time, Object value) {
        super(time, value);
        this.time = time;
        this.savedAt = time;
        this.fetchedAt = time;
        this.meta = time;
    }
}
