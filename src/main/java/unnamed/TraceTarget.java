package unnamed;

/**
 * What an async trace section belongs to; the key's hash code is the section's cookie.
 */
public final class TraceTarget {
    public final Object key;

    public TraceTarget(Object key) {
        this.key = key;
    }
}
