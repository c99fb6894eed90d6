/*
 * Runs one of three jobs on a MainActivity, chosen by kind: 0 collects the view model's event
 * source into a ProfileCallback, 1 starts a LifecycleJob unless the lifecycle is destroyed, and
 * any other value reports the current path after a 350 ms delay.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import org.elmelia.android.ui.main.MainActivity

internal class MainActivityTask(private val activity: MainActivity, continuation: Any?, private val kind: Byte) : AppTask() {
    override suspend fun run() { when (kind.toInt()) { 0 -> profile(); 1 -> lifecycle(); else -> reportDelayed() } }

    suspend fun profile() = activity.getViewModel().store.events.source.collect(ProfileCallback(activity, 2))

    suspend fun lifecycle() {
        val block = ActionCoroutine2(activity, null, 3)
        val registry = activity.lifecycleRegistry
        if (registry.state != LifecycleState.DESTROYED) {
            coroutineScope(LifecycleJob(registry, block, null, 22))
        }
    }

    suspend fun reportDelayed() {
        delay(350)
        activity.reportCurrentPath()
    }
}
