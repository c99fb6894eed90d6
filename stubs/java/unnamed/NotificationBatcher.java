// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager's apply observer (renamed NotificationBatcher):
// pending changed sets, and a handler that runs the NotifyRunnable when one is pending.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class NotificationBatcher {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final AtomicBoolean scheduled = new AtomicBoolean();
    public final Handler dispatcher = new Handler(Looper.getMainLooper());

    public boolean shouldNotify() {
        return scheduled.compareAndSet(false, true);
    }

    /** Takes the pending sets and tells the roots that read their states. */
    public void notifyPending() {
        scheduled.set(false);
        Object taken = pending.getAndSet(null);
        if (taken instanceof java.util.Set) {
            notifySet((java.util.Set<?>) taken);
        } else if (taken instanceof java.util.List) {
            for (Object set : (java.util.List<?>) taken) {
                notifySet((java.util.Set<?>) set);
            }
        }
    }

    private static void notifySet(java.util.Set<?> set) {
        for (Object state : set) {
            ComposeRoot.written(state);
        }
    }
}
