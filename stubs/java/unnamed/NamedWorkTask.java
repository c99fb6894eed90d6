// Stand-in for WorkManager's CancelWorkRunnable for a unique name (renamed NamedWorkTask): cancels through androidx.work.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class NamedWorkTask implements Runnable {
    private final String name;
    private final WorkScheduler scheduler;

    public NamedWorkTask(WorkDatabase database, String name, WorkScheduler scheduler, byte tag) {
        this.name = name;
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.cancelUniqueWork(name);
    }
}
