// Stand-in for WorkManager's CancelWorkRunnable for one id (renamed WorkTask): cancels through androidx.work.
package unnamed;

import java.util.UUID;

public final class WorkTask implements Runnable {
    private final WorkScheduler scheduler;
    private final UUID id;

    public WorkTask(WorkScheduler scheduler, UUID id, byte tag) {
        this.scheduler = scheduler;
        this.id = id;
    }

    @Override
    public void run() {
        scheduler.workManager.cancelWorkById(id);
    }
}
