// Stand-in for kotlinx.coroutines.CoroutineScope (renamed l30).
package unnamed;

public interface l30 extends CoroutineScope {
}
