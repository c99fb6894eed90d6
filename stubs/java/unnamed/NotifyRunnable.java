// Stand-in for a Runnable lambda with a kind (renamed NotifyRunnable; kind 2 delivers a NotificationBatcher's sets).
package unnamed;

public class NotifyRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public NotifyRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (target instanceof NotificationBatcher) {
            ((NotificationBatcher) target).notifyPending();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
