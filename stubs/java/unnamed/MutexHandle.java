// Stand-in for kotlinx.coroutines.sync.MutexImpl as its owner handle (renamed): HANDLE_UPDATER updates
// the owner field, release unlocks; the locking itself is the real kotlinx Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexHandle {
    public static final AtomicReferenceFieldUpdater<MutexHandle, Object> HANDLE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(MutexHandle.class, Object.class, "owner");

    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public volatile Object owner;

    public boolean tryLock(Object lockOwner) {
        if (mutex.tryLock(lockOwner)) {
            owner = lockOwner;
            return true;
        }
        return false;
    }

    public void release(Object lockOwner) {
        if (mutex.isLocked()) {
            owner = null;
            mutex.unlock(null);
        }
    }
}
