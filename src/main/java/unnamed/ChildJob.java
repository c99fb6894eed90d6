/*
 * Job handle that knows its parent WorkerSession and can report cancellation for a given cause.
 */
package unnamed;

public interface ChildJob extends JobHandle {
    boolean isCancelled(Throwable cause);

    WorkerSession getParent();
}
