/*
 * A coroutine task that joins a parent context, starts a block in one of four ways chosen by a
 * start option, and turns the block's outcome into completion callbacks. The constructor links it
 * to the parent's Job and extends the parent context with itself. startCoroutine runs the block
 * with this object as its completion, and resumeWithResult passes each result through
 * makeCompleting and then afterCompletion. resumeWith later splits a final state into
 * onCompletedValue or onCancelled, which subclasses override.
 */
package unnamed;

import kotlin.Unit;

public abstract class CancellableCoroutine extends Task implements Continuation, CoroutineScope {
    public final Combinable context;

    public CancellableCoroutine(Combinable parentContext, boolean z) {
        super(z);
        // initParent runs before context is assigned, using the Job that JobKey.key resolves from
        // the parent context.
        initParent((Job) parentContext.resolve(JobKey.key));
        this.context = parentContext.then(this);
    }

    @Override
    public final String cancellationMessage() {
        // For a subclass named Foo this yields "Foo was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void attachHandle(InitializationException exception) {
        StringFormatter.handleException(this.context, exception);
    }

    @Override
    public String describe() {
        return super.describe();
    }

    @Override
    public final void resumeWith(Object obj) {
        if (!(obj instanceof CompletedExceptionally)) {
            onCompletedValue(obj);
            return;
        }
        CompletedExceptionally completedExceptionally = (CompletedExceptionally) obj;
        // The second flag is true only when the handled field, read as a volatile through Unsafe
        // at handledOffset, holds 1.
        onCancelled(completedExceptionally.cause, UnsafeHolder.UNSAFE.getIntVolatile(completedExceptionally, CompletedExceptionally.handledOffset) == 1);
    }

    public void onCancelled(Throwable th, boolean z) {
    }

    public void onCompletedValue(Object obj) {
    }

    public final void startCoroutine(CoroutineStart coroutineStart, CancellableCoroutine cancellableCoroutine, CoroutineFunction pureBlock) {
        Object result;
        Unit unit = Unit.INSTANCE;
        // Ordinal 0 resumes an intercepted continuation cancellably, 1 returns without starting
        // anything, 2 resumes an intercepted continuation directly, and 3 runs the block on the
        // calling thread; any other value reaches StateErrors.unreachable.
        int ordinal = coroutineStart.ordinal();
        if (ordinal == 0) {
            try {
                CoroutineUtils.resumeCancellable(IntrinsicsSupport.intercepted(IntrinsicsSupport.createUnintercepted(cancellableCoroutine, this, pureBlock)), unit);
                return;
            } catch (Throwable error) {
                // A WrappedException is unwrapped so this coroutine fails with the underlying
                // cause, and that same cause is then rethrown to the caller.
                Throwable cause = error instanceof WrappedException ? ((WrappedException) error).cause : error;
                resumeWithResult(new Failure(cause));
                throw rethrow(cause);
            }
        }
        if (ordinal == 1) {
            return;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                StateErrors.unreachable();
                return;
            }
            try {
                Combinable combinable = this.context;
                // The context is entered for the synchronous run and restored in the finally
                // block, even when the block throws.
                Object previousState = ThreadContextUtils.enter(combinable, null);
                try {
                    if (pureBlock instanceof SuspendingBody) {
                        // A SuspendingBody block is checked to take two arguments before it is
                        // invoked directly.
                        CoroutineProbe.checkArity(2, pureBlock);
                        result = pureBlock.invoke(cancellableCoroutine, this);
                    } else {
                        result = IntrinsicsSupport.startDirect(pureBlock, cancellableCoroutine, this);
                    }
                } finally {
                    ThreadContextUtils.restore(combinable, previousState);
                }
            } catch (Throwable error) {
                Throwable cause = error instanceof WrappedException ? ((WrappedException) error).cause : error;
                resumeWithResult(new Failure(cause));
                // Unlike ordinal 0, a failure here completes the coroutine and is not rethrown.
                return;
            }
            // The suspended marker means the block will resume this coroutine later, so only an
            // immediate value completes it here.
            if (result != SuspendMarker.COROUTINE_SUSPENDED) {
                resumeWithResult(result);
            }
            return;
        }
        pureBlock.getClass();
        IntrinsicsSupport.intercepted(IntrinsicsSupport.createUnintercepted(cancellableCoroutine, this, pureBlock)).resumeWithResult(unit);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return CoroutineContext.from(this.context);
    }

    @Override
    public final Combinable getContext() {
        return this.context;
    }

    @Override
    public final void resumeWithResult(Object obj) {
        Throwable th = Results.exceptionOf(obj);
        Object obj2 = obj;
        if (th != null) {
            // Example: a result holding exception e becomes CompletedExceptionally(e, false), so
            // it starts out marked as not handled.
            obj2 = new CompletedExceptionally(th, false);
        }
        Object state = makeCompleting(obj2);
        // PENDING means completion is not final yet, so afterCompletion is skipped.
        if (state == Markers.PENDING) {
            return;
        }
        afterCompletion(state);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
