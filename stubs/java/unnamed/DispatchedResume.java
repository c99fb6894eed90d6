// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (renamed): a continuation resumed
// through its dispatcher; run() resumes it with the pending state.
package unnamed;

public class DispatchedResume implements Resumable, Runnable {
    public final TaskDispatcher dispatcher;
    public final ParentContinuation continuation;
    public Object pendingState = CoroutineUtils.UNDEFINED;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedResume(TaskDispatcher dispatcher, ParentContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    /**
     * Resumes on the calling thread, whereas kotlinx's DispatchedContinuation goes through its
     * dispatcher when isDispatchNeeded says so.
     */
    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void run() {
        Object state = pendingState;
        pendingState = CoroutineUtils.UNDEFINED;
        resumeWith(state instanceof CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause) : state);
    }

    public void handleFatalException(Throwable failure) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
    }
}
