/*
 * Coroutine context element that owns a scope, a channel state and a FrameDelayWrapper, and lets
 * its cancellable job be cancelled under a lock. Context lookups, removal and combination delegate
 * to CommonUtils helpers, fold applies the operation once to the accumulator and this element, and
 * run hands each block to the wrapper's awaitFrame.
 */
package unnamed;

public final class ScopedJobHolder implements CoroutineContextElement {
    public CancellableContinuation job;
    public long timestamp;
    public final CoroutineScope scope;
    public final ChannelState channel;
    public final FrameDelayWrapper stateFlow;
    public final Object lock;
    public byte state;

    public ScopedJobHolder(JobScope scope) {
        ChannelState channel = new ChannelState((byte) 2);
        this.scope = scope;
        this.channel = channel;
        ResultWrapper callback = new ResultWrapper(this, (byte) 16);
        this.stateFlow = new FrameDelayWrapper(callback);
        this.lock = new Object();
        this.state = (byte) 5;
    }

    @Override
    public final Object fold(Object acc, CoroutineFunction operation) {
        return operation.invoke(acc, this);
    }

    @Override
    public final ContextElement get(DensityProvider key) {
        return CommonUtils.getOf(this, key);
    }

    @Override
    public final Combinable minusKey(DensityProvider key) {
        return CommonUtils.minusKeyOf(this, key);
    }

    @Override
    public final Combinable plus(Combinable context) {
        return CommonUtils.plusOf(this, context);
    }

    /**
     * Reads job while holding lock and cancels it with a null cause, so this does not interleave
     * with other code that synchronizes on the same lock.
     */
    public final void cancelJob() {
        synchronized (this.lock) {
            CancellableContinuation continuation = this.job;
            if (continuation != null) {
                continuation.cancel(null);
            }
            // if continuation was null, nothing to cancel
        }
    }

    @Override
    public final Object run(ComposeFunction1 block, Continuation continuation) {
        return this.stateFlow.awaitFrame(CoroutineFunction.of(block), v10.of(continuation));
    }
}
