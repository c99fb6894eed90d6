// Stand-in for a concurrent store (renamed ConcurrentStore).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentStore extends ConcurrentHashMap<Object, Object> {
    public ConcurrentStore(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}
