// Stand-in for the body of androidx.lifecycle.repeatOnLifecycle (renamed LifecycleJob): runs block
// each time the lifecycle reaches STARTED and cancels it when it falls below, until it is destroyed.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * Blocks restart on STARTED only, while repeatOnLifecycle takes the state as an argument and waits
 * for a cancelled block to end before starting it again.
 */
class LifecycleJob(val lifecycle: Lifecycle, val block: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val body = block as suspend CoroutineScope.() -> Unit
        withContext(Dispatchers.Main.immediate) {
            var launched: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    observer = LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_START) launched = scope.launch { coroutineScope { body() } }
                        if (event == Lifecycle.Event.ON_STOP) { launched?.cancel(); launched = null }
                        if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) cont.resume(Unit)
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                launched?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
