/*
 * Resumes a continuation with a result, either by handing it to its dispatcher or by running it on
 * the current thread's event loop. resumeCancellable picks the path. checkDispatch and
 * dispatchUndispatched wrap the dispatcher calls so that any failure surfaces as a
 * DispatchException carrying the dispatcher and context. On the inline path the loop's use count
 * is raised before resuming and lowered afterwards, and the loop is drained of work queued in the
 * meantime.
 */
package unnamed;

public abstract class CoroutineUtils {
    public static final SymbolMarker UNDEFINED = new SymbolMarker("UNDEFINED", (byte) 1);
    public static final SymbolMarker REUSABLE_CLAIMED = new SymbolMarker("REUSABLE_CLAIMED", (byte) 1);

    public static final void resumeCancellable(Resumable continuation, Object obj) {
        if (continuation instanceof DispatchedResume) {
            DispatchedResume dispatchedContinuation = (DispatchedResume) continuation;
            TaskDispatcher dispatcher = dispatchedContinuation.dispatcher;
            ParentContinuation continuationImpl = dispatchedContinuation.continuation;
            Throwable exception = ResultOutcome.exceptionOf(obj);
            // A failure result is stored as a FailedState holding its exception, and a success is
            // kept as it is.
            Object obj2 = exception == null ? obj : new FailedState(exception, false);
            if (checkDispatch(dispatcher, continuationImpl.getContext())) {
                // The dispatched task is the continuation itself, so the value it resumes with is
                // stored on it first.
                dispatchedContinuation.pendingState = obj2;
                dispatchedContinuation.resumeMode = 1;
                dispatchUndispatched(dispatcher, continuationImpl.getContext(), dispatchedContinuation);
                return;
            }
            EventLoopQueue eventLoop = ThreadEventLoops.current();
            // An event loop already running unconfined work queues the task instead of nesting
            if (eventLoop.useCount >= 4294967296L) {
                dispatchedContinuation.pendingState = obj2;
                dispatchedContinuation.resumeMode = 1;
                eventLoop.enqueue(dispatchedContinuation);
                return;
            }
            // Raises the loop's use count; both the normal exit and the rethrow path below lower
            // it again, so the count stays balanced.
            eventLoop.incrementUseCount(true);
            try {
                JobHandle job = (JobHandle) continuationImpl.getContext().resolve(JobKey.KEY);
                // A continuation whose job is no longer active is resumed with the job's
                // cancellation exception instead of the given result.
                if (job != null && !job.isActive()) {
                    dispatchedContinuation.resumeWith(ResultChecks.failure(job.getCancellationException()));
                } else {
                    Object countOrElement = dispatchedContinuation.countOrElement;
                    Combinable context = continuationImpl.getContext();
                    // Installs the continuation's thread-context elements for the resume; the
                    // finally block restores the old values unless the undispatched marker says
                    // not to clear them.
                    Object oldValue = ThreadContexts.update(context, countOrElement);
                    UndispatchedMarker marker = oldValue != ThreadContexts.NO_THREAD_ELEMENTS ? CoroutineLauncher.updateUndispatched(continuationImpl, context, oldValue) : null;
                    try {
                        continuationImpl.resumeWith(obj);
                    } finally {
                        if (marker == null || marker.clearThreadContext()) {
                            ThreadContexts.restore(context, oldValue);
                        }
                    }
                }
                // Runs queued events until processNextEvent returns false, so work enqueued during
                // the resume runs before this call returns.
                do {
                } while (eventLoop.processNextEvent());
            } catch (Throwable failure) {
                try {
                    // Failures from the resume or the drain go to the continuation's fatal
                    // handler; if that handler throws as well, the count is lowered before
                    // rethrowing.
                    dispatchedContinuation.handleFatalException(failure);
                } catch (Throwable fatal) {
                    eventLoop.decrementUseCount(true);
                    throw fatal;
                }
            }
            eventLoop.decrementUseCount(true);
            return;
        }
        // Any other continuation is resumed directly on the calling thread.
        continuation.resumeWith(obj);
    }

    /**
     * Any throwable from dispatch is rethrown as a DispatchException with the dispatcher and
     * context attached.
     */
    public static final void dispatchUndispatched(TaskDispatcher dispatcher, Combinable context, Runnable runnable) {
        try {
            dispatcher.dispatch(context, runnable);
        } catch (Throwable th) {
            throw new DispatchException(th, dispatcher, context);
        }
    }

    /**
     * Asks whether the context needs dispatching and wraps any throwable the same way as
     * dispatchUndispatched.
     */
    public static final boolean checkDispatch(TaskDispatcher dispatcher, Combinable context) {
        try {
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable th) {
            throw new DispatchException(th, dispatcher, context);
        }
    }
}
