package unnamed;

/** The server asked to try again later. */
public class RetryLaterException extends ApiException {
    public RetryLaterException(String message) {
        super(429, message, null);
    }
}
