package unnamed;

/**
 * Loaded widget state (data, saved at, error message) under the name the later widgets use.
 */
public class WidgetData extends LoadedData {
    public final String message;

    public WidgetData(Object data, Long savedAt, String message) {
        super(data, savedAt, message);
        this.message = message;
    }
}
