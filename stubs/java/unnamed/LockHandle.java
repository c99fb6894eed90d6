// Stand-in for kotlinx.coroutines.sync.Mutex as the text classification cache holds it (renamed LockHandle): release is unlock(owner).
package unnamed;

import java.util.concurrent.Semaphore;

public class LockHandle {
    protected final Semaphore permits = new Semaphore(1);

    public void release(Object owner) {
        permits.release();
    }
}
