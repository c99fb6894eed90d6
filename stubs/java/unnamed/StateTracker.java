// Stand-in for a listener-counting tracker (lock, listeners, stopTracking).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StateTracker {
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();

    public void stopTracking() {
    }
}
