package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Result of a widget update that may be retried: the first retry code reported, -256 while none.
 */
public final class UpdateRetry {
    public final AtomicInteger resultCode = new AtomicInteger(-256);
}
