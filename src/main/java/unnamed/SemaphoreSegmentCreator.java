/*
 * A two-argument function-reference object that builds a SemaphoreSegment from a numeric id and
 * the previous segment. The shared CREATE_SEGMENT instance carries the reference metadata: arity
 * 2, owner class, name and JVM signature.
 */
package unnamed;

public final class SemaphoreSegmentCreator extends FunctionReferenceBase implements CoroutineFunction {
    public static final SemaphoreSegmentCreator CREATE_SEGMENT = new SemaphoreSegmentCreator(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object previous) {
        // The id may be any Number. It is narrowed to long before the segment is built.
        long longValue = ((Number) id).longValue();
        SemaphoreSegment previousSegment = (SemaphoreSegment) previous;
        int segmentSize = SemaphoreSegments.SEGMENT_SIZE;
        return new SemaphoreSegment(longValue, previousSegment, 0);
    }
}
