// Stand-in for the on-positioned dispatcher (pending work, dispatch).
package unnamed;

public class PositionedDispatcher {
    public Object pending;
    public Runnable action;

    public void dispatch() {
        if (action != null) {
            action.run();
        }
    }
}
