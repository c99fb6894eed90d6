// Stand-in for kotlin.coroutines.CoroutineContext (renamed c30; s() is get()).
package unnamed;

public interface c30 extends CoroutineContext {
}
