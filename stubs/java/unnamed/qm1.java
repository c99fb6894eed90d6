// Stand-in for kotlinx.coroutines.sync.Mutex as the text classifier uses it (renamed qm1; g = tryLock, b = unlock).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class qm1 {
    private final AtomicBoolean locked = new AtomicBoolean();

    public boolean g() {
        return locked.compareAndSet(false, true);
    }

    public void b(Object owner) {
        locked.set(false);
    }
}
