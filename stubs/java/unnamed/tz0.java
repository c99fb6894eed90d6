// Stand-in for kotlinx.coroutines.CoroutineScope (renamed tz0).
package unnamed;

public interface tz0 extends CoroutineScope {
}
