package unnamed

/** What the main screen asks of the page controller: load, check, reload and report the web app page. */
interface PageHandler : WebPageActions, AndroidWebMonitor {
    fun clearServiceWorkersAndCaches()

    fun getAppUrl(): String

    fun navigateHome()

    fun startLoading(url: String)

    fun onLoadError(description: String, failingUrl: String?)

    suspend fun checkPage()

    fun reportFailure(category: ErrorCategory, description: String?)

    fun scheduleRecheck()
}
