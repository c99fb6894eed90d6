package unnamed;

/** The error of a failed fetch: message, time and whether the session was refused (read as each widget's error type). */
public class ErrorRecord extends WidgetError {
    public ErrorRecord(String message, long at, boolean unauthorized) {
        super(message, at, unauthorized);
    }
}
