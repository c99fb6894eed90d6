// Stand-in for kotlinx.coroutines.CoroutineScope (renamed Scope).
package unnamed;

public interface Scope extends CoroutineScope {
}
