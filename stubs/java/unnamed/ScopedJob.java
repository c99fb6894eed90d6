// Stand-in for kotlinx.coroutines ScopeCoroutine: a job that runs inside its parent's scope.
package unnamed;

public interface ScopedJob {
}
