// Stand-in for androidx.work.impl.model.WorkSpec (renamed WorkEntry): the fields the run check reads.
package unnamed;

public class WorkEntry {
    public String id;
    public WorkState state = WorkState.ENQUEUED;
    public int runAttemptCount;
    public long intervalDuration;
    public long initialDelay;
    public long lastEnqueueTime;

    public WorkEntry(String id) {
        this.id = id;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /**
     * Ignores backoff, flex and run attempts, which WorkManager's run-time calculation applies.
     */
    public long nextRunTime() {
        return isPeriodic() ? lastEnqueueTime + intervalDuration : lastEnqueueTime + initialDelay;
    }
}
