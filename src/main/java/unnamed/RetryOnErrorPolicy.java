/*
 * Always retries a RetryableException and leaves every other throwable to the default check.
 */
package unnamed;

public final class RetryOnErrorPolicy extends RetryPolicy {
    @Override
    public final boolean shouldRetry(Throwable th) {
        if (th instanceof RetryableException) {
            return true;
        }
        return defaultShouldRetry(th);
    }

    public RetryOnErrorPolicy(v10 continuation, Combinable combinable) {
        super(continuation, combinable);
    }
}
