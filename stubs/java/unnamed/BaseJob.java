// Stand-in for kotlinx.coroutines.JobImpl (renamed BaseJob): a job under an optional parent; handlesChildFailure says whether a child's failure cancels it.
package unnamed;

public class BaseJob {
    public final WorkerSession parent;
    public boolean cancelled;

    public BaseJob(WorkerSession parent) {
        this.parent = parent;
    }

    public boolean handlesChildFailure(Throwable cause) {
        cancelled = true;
        return true;
    }

    public boolean isActive() {
        return !cancelled && (parent == null || parent.isActive());
    }
}
