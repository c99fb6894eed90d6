// Stand-in for a parent kotlinx.coroutines.Job as ChildJob.getParent names it (renamed WorkerSession).
package unnamed;

public interface WorkerSession extends JobHandle {
}
