// Stand-in for a lock-guarded registry of observers by key (renamed ObserverRegistry).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Object> observers = new LinkedHashMap<>();

    public void register(Object observer) {
        lock.lock();
        try {
            observers.put(observer, observer);
        } finally {
            lock.unlock();
        }
    }
}
