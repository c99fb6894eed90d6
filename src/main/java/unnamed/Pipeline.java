/*
 * Bundles a scope, a trigger, three callbacks, a dispatcher and five long settings so they can be
 * passed to c4.a in one call. g receives a composer (lp0) and an Integer. It forwards every stored
 * value, then the composer and a flag word from MiscUtilsKt.swizzleBits(7), and returns j33.a. The
 * constructor's final int argument is not stored.
 */
package unnamed;

public final class Pipeline implements CoroutineFunction {
    public final cx scope;
    public final rj1 trigger;
    public final CoroutineFunction onSuccess;
    public final CoroutineFunction onError;
    public final CoroutineFunction onComplete;
    public final yi2 dispatcher;
    public final long startTime;
    public final long endTime;
    public final long timeout;
    public final long delay;
    public final long retryInterval;

    public Pipeline(cx scope, rj1 trigger,
                    CoroutineFunction onSuccess, CoroutineFunction onError,
                    CoroutineFunction onComplete, yi2 dispatcher, long startTime, long endTime,
                    long timeout, long delay, long retryInterval, int i) {
        this.scope = scope;
        this.trigger = trigger;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onComplete = onComplete;
        this.dispatcher = dispatcher;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeout = timeout;
        this.delay = delay;
        this.retryInterval = retryInterval;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        lp0 composer = (lp0) obj;
        ((Integer) obj2).getClass();
        // The flag word is derived from the constant 7 on every call, independent of the
        // arguments.
        int swizzled = MiscUtilsKt.swizzleBits(7);
        c4.a(this.scope, this.trigger, this.onSuccess, this.onError, this.onComplete, this.dispatcher,
                this.startTime, this.endTime, this.timeout, this.delay, this.retryInterval,
                composer, swizzled);
        return j33.a;
    }
}
