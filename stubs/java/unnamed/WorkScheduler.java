// Stand-in for androidx.work.impl.WorkManagerImpl: hands unique work and cancellation to androidx.work.WorkManager.
package unnamed;

import android.content.Context;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

public class WorkScheduler {
    public final WorkManager workManager;
    /**
     * These three fields are never set here, while WorkManagerImpl fills its database,
     * configuration and schedulers.
     */
    public DatabaseBase database;
    public Object configuration;
    public Object schedulers;

    public WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    /**
     * Builds a new wrapper on each call, while WorkManagerImpl.getInstance returns one shared
     * instance.
     */
    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    static WorkRequest real(Object request) {
        return request instanceof QueuedWorkRequest ? ((QueuedWorkRequest) request).request : (WorkRequest) request;
    }

    public void enqueueUniqueWork(String name, Object policy, Object request) {
        androidx.work.ExistingWorkPolicy p = policy instanceof UniquePolicy ? ((UniquePolicy) policy).real()
                : policy instanceof fh0 ? ((fh0) policy).real() : androidx.work.ExistingWorkPolicy.REPLACE;
        workManager.enqueueUniqueWork(name, p, (androidx.work.OneTimeWorkRequest) real(request));
    }

    public void enqueueUniquePeriodicWork(String name, Object policy, Object request) {
        androidx.work.ExistingPeriodicWorkPolicy p = policy instanceof eh0 ? ((eh0) policy).real()
                : androidx.work.ExistingPeriodicWorkPolicy.KEEP;
        workManager.enqueueUniquePeriodicWork(name, p, (androidx.work.PeriodicWorkRequest) real(request));
    }

    public void cancelUniqueWork(String name) {
        workManager.cancelUniqueWork(name);
    }
}
