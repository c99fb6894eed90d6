package unnamed

/**
 * Registers a [WidgetBinding] with a [WidgetClient] or removes it again.
 */
internal class RemoveSessionJob(private val session: WidgetBinding) {

    suspend fun attach(request: WidgetClient) = request.register(session)

    /**
     * Removes the session from the client and shuts it down.
     */
    suspend fun detach(request: WidgetClient) {
        val key = session.id

        // An unregistered key makes this a no-op. Removal comes first, so only the call that
        // removed the session shuts it down.
        request.sessions.remove(key)?.also {
            it.job.cancel(null)
            it.active.set(false)
            it.updates.close(null)
        }
    }
}
