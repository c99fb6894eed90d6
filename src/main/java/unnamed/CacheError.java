package unnamed;

/**
 * The record a failed refresh leaves next to a cache entry: message, time and whether the
 * server refused the session.
 */
public class CacheError {
    public final String error;
    public final long at;
    public final boolean unauthorized;

    public CacheError(String error, long at, boolean unauthorized) {
        this.error = error;
        this.at = at;
        this.unauthorized = unauthorized;
    }
}
