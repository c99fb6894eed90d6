// Stand-in for kotlinx.coroutines.CoroutineScope (renamed JobScope).
package unnamed;

public interface JobScope extends CoroutineScope {
}
