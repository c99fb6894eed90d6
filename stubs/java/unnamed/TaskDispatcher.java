// Stand-in for kotlinx.coroutines.CoroutineDispatcher as CoroutineUtils takes it (renamed): dispatch and
// isDispatchNeeded; CoroutineDispatcher implements both, other context elements run blocks in place.
package unnamed;

public interface TaskDispatcher {
    default void dispatch(Combinable context, Runnable block) {
        block.run();
    }

    default boolean isDispatchNeeded(Combinable context) {
        return false;
    }
}
