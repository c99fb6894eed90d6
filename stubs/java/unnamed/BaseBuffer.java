// Stand-in for buffer base (FixedCapacityBuffer) (renamed in this code base): keeps up to capacity
// elements in order; flush drops them.
package unnamed;

import java.util.ArrayDeque;

public class BaseBuffer {
    public final int capacity;
    public final ArrayDeque<Object> items = new ArrayDeque<>();

    public BaseBuffer() {
        this(Integer.MAX_VALUE);
    }

    public BaseBuffer(int capacity) {
        this.capacity = capacity;
    }

    public synchronized boolean add(Object item) {
        if (items.size() >= capacity) {
            return false;
        }
        items.add(item);
        return true;
    }

    public synchronized Object poll() {
        return items.poll();
    }

    public synchronized void flush() {
        items.clear();
    }
}
