// Stand-in for the continuation frame of a pausable frame clock's withFrameNanos (kotlin ContinuationImpl, renamed).
package unnamed;

public final class ResumeState extends ParentContinuation {
    public final FrameDelayWrapper clock;
    public Object result;
    public int label;
    public Object savedBlock;

    public ResumeState(FrameDelayWrapper clock, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.clock = clock;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        CoroutineFunction block = savedBlock instanceof CoroutineFunction ? (CoroutineFunction) savedBlock : new CoroutineFunction() {
        };
        return clock.awaitFrame(block, this);
    }
}
