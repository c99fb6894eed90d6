package unnamed;

/**
 * A failed-refresh record under the field name message.
 */
public class CachedError extends CacheError {
    public final String message;

    public CachedError(String message, long at, boolean unauthorized) {
        super(message, at, unauthorized);
        this.message = message;
    }
}
