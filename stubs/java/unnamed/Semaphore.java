// Stand-in for androidx.compose.runtime.Latch (renamed Semaphore): a gate frame awaiters wait at while it is closed.
package unnamed;

import java.util.ArrayList;

public class Semaphore {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public ArrayList<Object> waiters = new ArrayList<>();

    public void closeLatch() {
        synchronized (lock) {
            isOpen = false;
        }
    }

    /** Opens the gate and resumes everyone who waited at it. */
    @SuppressWarnings("unchecked")
    public void openLatch() {
        ArrayList<Object> resumed;
        synchronized (lock) {
            if (isOpen) {
                return;
            }
            isOpen = true;
            resumed = waiters;
            waiters = new ArrayList<>();
        }
        for (Object waiter : resumed) {
            ((kotlin.coroutines.Continuation<Object>) waiter).resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
