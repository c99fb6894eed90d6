// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (renamed): one segment of a semaphore's waiter queue.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public int pointers;
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreSegments.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
