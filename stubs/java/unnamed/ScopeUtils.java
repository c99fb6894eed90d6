// Stand-in for androidx.lifecycle.lifecycleScope: a main-thread scope cancelled when the owner is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static CoroutineScope lifecycleScope(Object owner) {
        // Each call makes a new job and scope, whereas AndroidX's lifecycleScope returns one
        // cached scope per lifecycle.
        Job job = SupervisorKt.SupervisorJob(null);
        if (owner instanceof LifecycleOwner) {
            ((LifecycleOwner) owner).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    job.cancel(null);
                }
            });
        }
        return CoroutineScope.of(Dispatchers.getMain().getImmediate().plus(job));
    }
}
