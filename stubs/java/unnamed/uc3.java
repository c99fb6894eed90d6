// Stand-in for androidx.work.WorkInfo.State (renamed uc3).
package unnamed;

public enum uc3 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
