/*
 * Tracks the WebView page through its loads, load errors, health probes, reloads and failure
 * reports, writing results into pageState and appContext.messageLog. startLoading sets
 * recheckState to WAIT_FINISH with a 30-second deadline and calls scheduleRecheck, which launches
 * a single coroutine while the phase is not IDLE. checkPage gets a probe result through
 * delayCoroutine, sorts it into an AnswerKind and then an ErrorCategory, and under the
 * recheckState lock either goes IDLE or asks for a recheck. The attempt counter, bumped by
 * startLoading and onLoadError, lets checkPage drop results that belong to a load already
 * replaced.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import org.elmelia.android.ui.main.MainActivity

internal class WebPageController(
    @JvmField val activity: MainActivity,
    @JvmField val appContext: AppContainer,
    @JvmField val pageState: PageStateHolder,
    @JvmField val webViewProvider: WebViewProvider,
    @JvmField val config: ActionRunner,
    @JvmField val navigator: UiEventHandler,
) : PageHandler {

    @JvmField var lastUrl: String? = null
    @JvmField var loaded: Boolean = false
    @JvmField var attempt: Int = 0

    private val stateCell: StateCell<PageState> = StateCell(ValueFactory2(this, (7).toByte()))
    @JvmField val gate: LoopDetector = LoopDetector((4).toByte())
    @JvmField var job: Task? = null
    @JvmField val clock: Clock = CurrentTimeMillisReference.CURRENT_TIME_MILLIS
    /**
     * This object is locked on itself wherever startLoading, checkPage and scheduleRecheck read or
     * write its phase and deadline. IDLE means scheduleRecheck launches nothing.
     */
    @JvmField val recheckState: RecheckState = RecheckState().apply { phase = RecheckPhase.IDLE }


    override fun clearServiceWorkersAndCaches() {

        // Unregisters every service worker registration and deletes every Cache Storage entry.
        // Each rejection is swallowed, so the promise resolves to 'ok'. A synchronous exception
        // returns 'error' instead.
        val js = """(function(){try{var j=[];if(navigator.serviceWorker&&navigator.serviceWorker.getRegistrations){j.push(navigator.serviceWorker.getRegistrations().then(function(l){return Promise.all(l.map(function(r){return r.unregister()}))}))}if(window.caches&&caches.keys){j.push(caches.keys().then(function(k){return Promise.all(k.map(function(x){return caches.delete(x)}))}))}return Promise.all(j.map(function(p){return p.catch(function(){})})).then(function(){return 'ok'})}catch(e){return 'error'}})()"""

        // Run JS built above to delete cache
        webViewProvider.get().evaluateJavascript(js, null)

        // evaluateJavascript above gets no callback, so the script's result is not read there.
        // Follow-up work runs in a JsEvalBlock launched on the activity's lifecycle scope.
        CoroutineLauncher.launch(activity.lifecycleScope(), null, null, JsEvalBlock(this, null, (0).toByte()), 3)
    }

    override fun getAppUrl(): String { return appContext.settings.baseUrl() }

    override fun navigateHome() {
        pageState.setFailure(null)
        pageState.message.value = null
        val u = WebAppHelper.buildUrl(getAppUrl(), "/app", ComposeColor.DEFAULT, null)
        navigator.invoke(u)
    }

    override fun startLoading(url: String) {
        attempt++
        loaded = false
        pageState.setFailure(null)
        appContext.messageLog.update(ErrorCategory.LOADING, "", url)
        // Deadline is now plus 30000 ms, e.g. now 1000 gives 31000. This matches the 30-second
        // NO_FINISH text in reportFailure.
        val ndl = (clock.now() as Number).toLong() + 30000L

        synchronized(recheckState) {
            recheckState.phase = RecheckPhase.WAIT_FINISH
            recheckState.deadline = ndl
        }
        // Called after the phase becomes WAIT_FINISH, so scheduleRecheck sees a non-IDLE phase and
        // launches unless a job is already active.
        scheduleRecheck()
    }

    override fun onLoadError(description: String, failingUrl: String?) {
        loaded = true
        // Bumping attempt makes any checkPage still in flight discard its result.
        attempt++
        recheckState.reset()
        pageState.setFailure(null)
        val shortUrl = failingUrl?.substringBeforeLast('#')?.substringBeforeLast('?')?.take(200) ?: ""
        appContext.messageLog.add("Laden", "$description $shortUrl".trim())
        appContext.messageLog.update(ErrorCategory.NET_ERROR, description, failingUrl)
    }

    override suspend fun checkPage() {

        // Prepare checker
        val snapshotAttempt = attempt
        val raw = delayCoroutine((4000).toLong(), JsEvalBlock(this, null, (1).toByte())) as String?
        if (snapshotAttempt != attempt) { return }
        val json = raw?.trim() ?: ""
        // A blank result, "null" or "undefined" all count as no answer.
        val probe: PageProbe? = if (json.isEmpty() || json == "null" || json == "undefined") { null } else {

            // The result may be a JSON string that itself holds the JSON to decode
            kotlin.runCatching {
                // A quoted result such as "\"{...}\"" decodes to a string primitive whose content
                // is decoded again. An object is not a primitive, so json is used as it stands.
                // Any decode failure leaves probe null.
                val elementClean = JsonFormat.instance.decodeFromString(JsonElement.serializer(), json).let { tree ->
                    if (tree is JsonPrimitive) tree.takeIf { primitive -> primitive.isString }?.content else null } ?: json
                JsonFormat.instance.decodeFromString(PageProbe.Companion.serializer(), elementClean) as PageProbe?
            }.getOrNull()
        }
        probe?.errors?.forEach { line -> appContext.messageLog.add("JS", line as String) }

        // Application answer categorisation
        val answerType = when {
            // Checked top-down, so a probe with root false is NOT_AN_APP_PAGE even if fallback is
            // set, and children of 0 or less means EMPTY.
            probe == null -> AnswerKind.NO_ANSWER
            !probe.root -> AnswerKind.NOT_AN_APP_PAGE
            probe.fallback -> AnswerKind.WEB_FALLBACK
            probe.children <= 0 -> AnswerKind.EMPTY
            else -> AnswerKind.HEALTHY
        }

        // Errors
        val errorType : ErrorCategory = when (answerType) {
            AnswerKind.HEALTHY -> { ErrorCategory.OK }
            // A page whose probe reports root false is treated like a healthy one: it sets the
            // phase to IDLE and reports no failure.
            AnswerKind.NOT_AN_APP_PAGE -> { ErrorCategory.OK }
            AnswerKind.EMPTY -> { ErrorCategory.EMPTY }
            AnswerKind.WEB_FALLBACK -> { ErrorCategory.WEB_FALLBACK }
            AnswerKind.NO_ANSWER -> { ErrorCategory.NO_ANSWER }
        }

        // Set recheck state
        val clockRequestRecheck = (clock.now() as Number).toLong()
        synchronized(recheckState) {
            if (!errorType.isError()) {
                recheckState.phase = RecheckPhase.IDLE
            } else {
                // SETTLING starts a window of 120000 ms. While now is before settleUntil, an error
                // sets RECHECK with a deadline 5 s later, e.g. now 10000 gives 15000. After the
                // window the phase falls back to IDLE.
                if (recheckState.phase == RecheckPhase.SETTLING) {
                    recheckState.settleUntil = clockRequestRecheck + (120_000).toLong()
                }
                if (clockRequestRecheck < recheckState.settleUntil) {
                    recheckState.phase = RecheckPhase.RECHECK
                    val ndl = clockRequestRecheck + (5000).toLong()
                    recheckState.deadline = ndl
                } else {
                    recheckState.phase = RecheckPhase.IDLE
                }
            }
        }

        // Set Error
        val currentUrl = webViewProvider.get().url ?: lastUrl
        if (errorType.isError()) {
            val msg = errorType.description
            val reason = probe?.ready ?: "keine Antwort"
            appContext.messageLog.add("Prüfung", "$msg ($reason)")
            appContext.messageLog.update(errorType, "", currentUrl)
            // reportFailure runs only while no message is set in pageState.
            if (pageState.message.value == null) { reportFailure(errorType, null) }
        } else {
            appContext.messageLog.update(errorType, "", currentUrl)
            // A healthy result clears any failure except RENDERER_LOOP. That one stays until
            // reload or navigateHome clear it.
            if (pageState.failure.value != null && ((pageState.failure.value as PageFailure?)?.category != ErrorCategory.RENDERER_LOOP)) { pageState.setFailure(null) }
        }
        return
    }

    override fun reload() {

        var reloadFailedNoFinish = false
        // If the last logged category is NO_FINISH, a plain reload is skipped and the home URL is
        // loaded instead.
        if (appContext.messageLog.snapshot.category == ErrorCategory.NO_FINISH) { reloadFailedNoFinish = true }

        pageState.setFailure(null)
        pageState.message.value = null
        synchronized(gate) { (gate.queue as PendingQueue<LoopEntry>).clear() }
        val webView = webViewProvider.get()
        val current = webView.url
        val homeUrl = getAppUrl()
        // Only an http(s) URL with the same origin as home may be reloaded. about:blank, a null
        // URL or another site leads to LOAD_HOME.
        val isReloadableCurrent = current != null &&
                (current.startsWith("https://") || current.startsWith("http://")) &&
                WebAppHelper.isSameOrigin(homeUrl, current)

        when (if (reloadFailedNoFinish || !isReloadableCurrent) NavigationAction.LOAD_HOME else NavigationAction.RELOAD) {
            // startLoading runs before webView.reload, so attempt and the WAIT_FINISH deadline are
            // already set when the reload begins.
            NavigationAction.RELOAD -> startLoading(webView.url!!).also { webView.reload() }
            NavigationAction.LOAD_HOME -> navigator.invoke(WebAppHelper.buildUrl(getAppUrl(), "/app", ComposeColor.DEFAULT, null))
        }
    }

    override fun reportFailure(category: ErrorCategory, description: String?) {

        // Get failure description based on category
        val msg = when (category) {
            ErrorCategory.WEB_FALLBACK -> { "Die Web-App meldet, dass sie nicht starten konnte." }
            ErrorCategory.EMPTY -> { "Die Seite ist geladen, aber die Web-App hat nichts angezeigt." }
            ErrorCategory.NO_ANSWER -> { "Die Web-Ansicht antwortet nicht." }
            ErrorCategory.NO_FINISH -> { "Die Seite wurde auch nach 30 Sekunden nicht fertig geladen." }
            ErrorCategory.RENDERER_LOOP -> {
                // For RENDERER_LOOP a non-blank description gets "Zweimal innerhalb einer Minute."
                // appended. Other unlisted categories use the description, or category.description
                // when it is blank.
                if (description != null && !description.isBlank()) description + " Zweimal innerhalb einer Minute."
                else "Der Web-Prozess ist zweimal innerhalb einer Minute ausgefallen." }
            else -> { if (description != null && !description.isBlank()) description else category.description }
        }

        // Apply failure
        val messages : List<LogLine> = MessageLog.formatHistory(appContext.messageLog, 5) as List<LogLine>
        val state : PageState? = (stateCell.value as PageState?)
        val url : String? = webViewProvider.get().url ?: lastUrl?.ifBlank { null }
        val hi : PageFailure = PageFailure(category, msg, messages, state, url)
        pageState.setFailure(hi)
    }

    override fun scheduleRecheck() {
        // Keeps at most one recheck job from this method. It returns while the previous job is
        // active or the phase is IDLE, and otherwise launches ActionCoroutine2 with selector 10.
        if (job != null && job!!.isActive()) { return }
        val reclock = synchronized(recheckState) { recheckState.phase == RecheckPhase.IDLE }
        if (reclock) { return }
        job = CoroutineLauncher.launch(activity.lifecycleScope(), null, null, ActionCoroutine2(this, null, (10).toByte()), 3)
    }
}
