// Stand-in for androidx.work.impl.WorkManagerImpl (named dialect used by the settings screen).
package unnamed;

import android.content.Context;
import androidx.work.WorkManager;

public final class WorkManagerProvider extends WorkScheduler {
    public WorkManagerProvider(WorkManager workManager) {
        super(workManager);
    }

    public static WorkManagerProvider getInstance(Context context) {
        return new WorkManagerProvider(WorkManager.getInstance(context));
    }
}
