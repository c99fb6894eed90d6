// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated: c = getInstance, b = enqueueUniqueWork).
package unnamed;

import android.content.Context;
import androidx.work.WorkManager;

public final class wc3 extends WorkScheduler {
    public wc3(WorkManager workManager) {
        super(workManager);
    }

    /**
     * Builds a new wrapper on each call, unlike WorkManagerImpl's single instance.
     */
    public static wc3 c(Context context) {
        return new wc3(WorkManager.getInstance(context));
    }

    public final void b(String name, Object policy, Object request) {
        enqueueUniqueWork(name, policy, request);
    }
}
