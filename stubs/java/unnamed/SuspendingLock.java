// Stand-in for kotlinx.coroutines.sync.Mutex.lock (renamed SuspendingLock): taken at once, waiting
// on the calling thread while another holder has it.
package unnamed;

public class SuspendingLock extends LockHandle {
    public Object acquire(Object continuation) {
        permits.acquireUninterruptibly();
        return kotlin.Unit.INSTANCE;
    }
}
