// Stand-in for androidx.glance.session.SessionManager (renamed WidgetClient): the running widget sessions by key.
package unnamed

import android.content.Context

open class WidgetClient {
    @JvmField
    val sessions: MutableMap<String, WidgetBinding> = LinkedHashMap()

    @JvmField
    val bindings: MutableMap<String, WidgetBinding> = sessions

    suspend fun register(session: WidgetBinding) {
        sessions[session.id] = session
    }

    /**
     * Reads only this in-memory map, while Glance asks WorkManager whether the session's work is
     * running.
     */
    suspend fun load(context: Context, key: String): Boolean = sessions[key]?.active?.get() == true

    suspend fun save(context: Context, binding: WidgetBinding) = register(binding)

    suspend fun fetchWidgetData(context: Context?, key: String?): Any? = if (key == null) null else sessions[key]
}
