// Stand-in for a suspend block with a receiver (run(receiver, continuation)) (renamed SuspendingTask).
package unnamed;

public interface SuspendingTask {
    Object run(Object receiver, Object continuation);
}
