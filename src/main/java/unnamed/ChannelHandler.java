/*
 * A Continuation that also dispatches events to handler blocks, recognizes cancellation errors and
 * completes a given continuation.
 */
package unnamed;

public interface ChannelHandler extends Continuation {

    void handleEvent(Object obj, TriFunction onHandleEvent);

    ResumeToken dispatch(Object obj, TriFunction block);

    boolean isCancellationError(Throwable exception);

    void complete(Object continuation);
}
