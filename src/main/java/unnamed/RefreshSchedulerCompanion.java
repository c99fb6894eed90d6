package unnamed;

import android.content.Context;

/** Companion of RefreshScheduler: the same scheduling calls on an instance. */
public final class RefreshSchedulerCompanion {
    public void schedule(Context context, boolean updateExisting) {
        RefreshScheduler.schedule(context, updateExisting);
    }

    public void triggerRefreshNow(Context context, boolean feed) {
        RefreshScheduler.triggerRefreshNow(context, feed);
    }
}
