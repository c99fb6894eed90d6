package unnamed;

/**
 * A cached value and the time it was stored, in epoch milliseconds.
 */
public class CacheEntry {
    public final Object data;
    public final long updatedAt;

    public CacheEntry(long updatedAt, Object data) {
        this.updatedAt = updatedAt;
        this.data = data;
    }
}
