// Stand-in for a holder of a pending-work counter (renamed PendingCounter; count is an AtomicInteger).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class PendingCounter {
    public final Object count = new AtomicInteger();
}
