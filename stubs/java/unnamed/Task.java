// Stand-in for kotlinx.coroutines.JobSupport / Job (a launched job hands on to the real kotlinx Job);
// the same name is also the demo task item built in DashboardData, a TaskItem.
package unnamed;

import java.util.concurrent.CancellationException;

public class Task extends TaskItem implements Job {
    public static final long parentHandleOffset;

    static {
        long offset = 0;
        try {
            java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            offset = ((sun.misc.Unsafe) f.get(null)).objectFieldOffset(Task.class.getDeclaredField("parentHandle"));
        } catch (Exception ignored) {
        }
        parentHandleOffset = offset;
    }

    public volatile Object parentHandle;
    public volatile Object state;
    public kotlinx.coroutines.Job job;

    public Task(boolean active) {
        this.state = active ? Boolean.TRUE : null;
    }

    public Task(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public Task(String id, String title, String dueAt, String locationId, String locationName, String contactName, int mask) {
        super(id, title, null, dueAt, null, null, null, null, null, false);
        this.locationId = locationId;
        this.locationName = locationName;
    }

    public final void initParent(Object parent) {
        parentHandle = parent;
    }

    public Object makeCompleting(Object proposed) {
        state = proposed;
        return proposed;
    }

    public void afterCompletion(Object state) {
    }

    /** Completes with the given result (a value or CompletedExceptionally). */
    public void resumeWith(Object result) {
        afterCompletion(makeCompleting(result));
    }

    public String cancellationMessage() {
        return "Job was cancelled";
    }

    public void attachHandle(InitializationException exception) {
    }

    public String describe() {
        return getClass().getSimpleName();
    }

    @Override
    public boolean isActive() {
        if (job != null) return job.isActive();
        return !(state instanceof CompletedExceptionally) && state != null;
    }

    public boolean isCompleted() {
        // With no wrapped job this is always false, whereas a kotlinx JobSupport reports true once
        // its state has completed.
        return job != null && job.isCompleted();
    }

    public boolean isCancelled() {
        return job != null && job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        // With no wrapped job this builds a new exception even while active, whereas kotlinx
        // JobSupport throws IllegalStateException for a job that is still new or active.
        return job != null ? job.getCancellationException() : new CancellationException(cancellationMessage());
    }

    @Override
    public void cancel(CancellationException cause) {
        if (job != null) job.cancel(cause);
        else state = null;
    }

    public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return job != null ? job.join(continuation) : kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return job != null ? job.toString() : describe();
    }
}
