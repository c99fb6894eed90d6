// Stand-in for kotlin.coroutines.CoroutineContext as a frame clock's context operations return it (renamed).
package unnamed;

public interface CoroutineContextSum extends Combinable {
}
