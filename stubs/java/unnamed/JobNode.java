// Stand-in for a job's failure handler node (renamed JobNode): handleException receives the failure of the job it watches.
package unnamed;

public abstract class JobNode {
    public abstract void handleException(Throwable cause);
}
