// Stand-in for an owner that queues events (renamed EventHub; dispatch queues a code and payload).
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class EventHub {
    public final Queue<HubEvent> events = new ConcurrentLinkedQueue<>();

    public void dispatch(byte code, Object payload) {
        events.offer(new HubEvent(code, payload));
    }
}
