// Stand-in for the failure RetryOnErrorPolicy always retries (renamed RetryableException).
package unnamed;

public class RetryableException extends RuntimeException {
    public RetryableException() {
    }

    public RetryableException(String message) {
        super(message);
    }
}
