// Stand-in for kotlinx.coroutines.JobNode (renamed in this code base): a completion handler of a job.
package unnamed;

public abstract class CompletionNode {
    public Object job;

    public boolean isActive() {
        return true;
    }

    public abstract void handleException(Throwable cause);

    public void invoke(Throwable cause) {
        handleException(cause);
    }
}
