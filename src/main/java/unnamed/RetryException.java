package unnamed;

/**
 * A failed widget action that may be retried; code is the result code to report.
 */
public class RetryException extends RuntimeException {
    public final int code;

    public RetryException(String message, int code) {
        super(message);
        this.code = code;
    }
}
