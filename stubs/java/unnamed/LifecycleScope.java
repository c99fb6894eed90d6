// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (renamed in this code base).
package unnamed;

public interface LifecycleScope extends CoroutineScope {
}
