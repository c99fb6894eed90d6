// Stand-in for the cancellation handler of a Latch waiter (renamed): drops the waiter from the gate's list.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemaphoreWaiter implements Function1<Throwable, kotlin.Unit> {
    public final Semaphore gate;
    public final Object waiter;

    public SemaphoreWaiter(Semaphore gate, Object waiter, byte kind) {
        this.gate = gate;
        this.waiter = waiter;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        synchronized (gate.lock) {
            gate.waiters.remove(waiter);
        }
        return kotlin.Unit.INSTANCE;
    }
}
