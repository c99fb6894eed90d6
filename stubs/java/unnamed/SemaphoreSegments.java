// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (renamed): segment size and the segment factory.
package unnamed;

public final class SemaphoreSegments {
    public static final int SEGMENT_SIZE = 16;

    private SemaphoreSegments() {
    }

    public static SemaphoreSegment createSegment(long id, SemaphoreSegment prev) {
        return new SemaphoreSegment(id, prev, 0);
    }
}
