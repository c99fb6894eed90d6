// Stand-in for a kotlinx.coroutines buffered Channel as DashboardData uses it (trySend answers a
// ChannelResult: Unit when sent, FailedResult when full, ClosedResult when closed).
package unnamed;

import java.util.ArrayDeque;

public class EventChannel {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private final int capacity;
    private boolean closed;
    private Throwable closeCause;

    public EventChannel(int capacity) {
        this.capacity = capacity;
    }

    public synchronized Object trySend(Object element) {
        if (closed) {
            return new ClosedResult(closeCause);
        }
        if (buffer.size() >= capacity) {
            return new FailedResult();
        }
        buffer.add(element);
        return kotlin.Unit.INSTANCE;
    }

    /** The next element, or null when none is buffered. */
    public synchronized Object tryReceive() {
        return buffer.poll();
    }

    public synchronized boolean close(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }
}
