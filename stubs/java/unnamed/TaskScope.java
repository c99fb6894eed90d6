// Stand-in for a coroutine scope handed to a launch (kotlinx.coroutines.CoroutineScope).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
