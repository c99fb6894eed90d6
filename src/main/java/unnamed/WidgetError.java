package unnamed;

/**
 * A failed-refresh record as the later widgets read it.
 */
public class WidgetError extends CachedError {
    public WidgetError(String message, long at, boolean unauthorized) {
        super(message, at, unauthorized);
    }
}
