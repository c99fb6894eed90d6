package unnamed;

/**
 * A cached value and the time it was stored, under the names value and at.
 */
public class CachedEntry extends CacheEntry {
    public final Object value;
    public final long at;

    public CachedEntry(long at, Object value) {
        super(at, value);
        this.value = value;
        this.at = at;
    }
}
