// Stand-in for a retry policy base (renamed RetryPolicy): shouldRetry decides per failure; cancellations are never retried by default.
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class RetryPolicy {
    public final v10 continuation;
    public final Combinable context;

    public RetryPolicy(v10 continuation, Combinable context) {
        this.continuation = continuation;
        this.context = context;
    }

    public boolean shouldRetry(Throwable cause) {
        return defaultShouldRetry(cause);
    }

    public final boolean defaultShouldRetry(Throwable cause) {
        return !(cause instanceof CancellationException);
    }
}
