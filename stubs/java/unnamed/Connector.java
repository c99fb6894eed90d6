// Stand-in for kotlinx.coroutines.sync.Semaphore as ActionCoroutine uses it (renamed Connector): one submit at a time.
package unnamed;

import java.util.concurrent.Semaphore;

public class Connector extends Semaphore {
    public Connector() {
        this(1);
    }

    public Connector(int permits) {
        super(permits);
    }

    @Override
    public void acquire() {
        acquireUninterruptibly();
    }
}
