package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.elmelia.android.ui.config.WidgetConfigActivity

/**
 * Loads the account's projects (its locations: the server's GET me while signed in, the demo
 * locations in demo mode) into the settings store and the config screen's list.
 */
class ConfigLoader(private val activity: WidgetConfigActivity, continuation: Any?, kind: Byte) : to0 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load(); Unit }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun load() {
        val container = activity.graph
        val locations = if (container.settings.isDemo()) {
            DashboardData(1, 0L).handles as List<*>
        } else {
            try {
                (container.api.request(method = "GET", path = "api/mobile/me", serializer = MeResponse.serializer()) as MeResponse).locations
            } catch (e: ApiException) {
                // Not signed in or not reachable: the list stays as it is.
                return
            }
        }
        val projects = locations.orEmpty().map { ProjectOption((it as Location).id, it.name) }
        container.settingsStore.setProjects(projects)
        activity.items.value = projects
    }
}
