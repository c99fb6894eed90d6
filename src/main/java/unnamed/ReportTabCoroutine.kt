package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.elmelia.android.ui.report.ReportActivity

/**
 * Loads the list of a report tab into the activity's resultState (errorState on failure, sendState
 * while loading): kind 0 the own reports, kind 1 the wishes in the order of votesState; kind 3 votes
 * for [wish] or takes the vote back. [submit] sends a drafted report (ActionCoroutine2 kind 5).
 */
class ReportTabCoroutine @JvmOverloads constructor(
    val activity: ReportActivity,
    completion: Continuation<Any?>?,
    val kind: Byte,
    val wish: Wish? = null,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    suspend fun load() {
        if (kind.toInt() == 3) {
            vote(wish!!)
            return
        }
        val api = activity.getViewModel().api
        put(activity.sendState, true)
        put(activity.errorState, null)
        try {
            val list: List<Any?> = if (kind.toInt() == 0) {
                api.request(
                    method = "GET",
                    path = "api/mobile/bug-reports",
                    serializer = StringFormatter.listSerializer(BugReport.serializer()),
                ) as List<Any?>
            } else {
                api.getWishes((activity.votesState as androidx.compose.runtime.State<*>).value as String? ?: "votes")
            }
            put(activity.resultState, list)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            put(activity.errorState, e.message ?: "Laden fehlgeschlagen")
        } finally {
            put(activity.sendState, false)
        }
    }

    /**
     * Sends the draft as a bug report with the included screenshot and the device info's app version
     * (a draft of category "wish" as a wish); then the form starts anew and pendingState holds what
     * was sent, for the step after sending. A failure stays in the form.
     */
    suspend fun submit(draft: ReportDraftState) {
        try {
            val text = buildString {
                append(draft.description)
                if (!draft.steps.isNullOrBlank()) append("\n\nSchritte zum Nachstellen:\n").append(draft.steps)
                if (!draft.expected.isNullOrBlank()) append("\n\nWas hast du erwartet?\n").append(draft.expected)
            }
            val id = if (draft.category == "wish") {
                activity.getViewModel().api.createWish(WishRequest(draft.title ?: "", draft.description, null)).wish?.id ?: ""
            } else {
                activity.getViewModel().api.submitBugReport(
                    BugReport(
                        draft.category, text, draft.screen, null, draft.severity, "android", draft.title,
                        draft.screenshot?.takeIf { draft.includeScreenshot }?.let { dataUrl(it.bitmap) },
                        if (draft.includeDevice) draft.device else null, draft.entries, draft.device?.appVersion, null,
                    )
                ).id.toString()
            }
            activity.setForm(ReportDraftState(draft.category, draft.device, draft.entries, draft.screen, 0))
            put(activity.pendingState, ReportEntry(id, draft.category, draft.title))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            activity.setForm(ReportDraftState.copy(draft, null, null, null, null, null, null, null, null, false, false, e.message ?: "Senden fehlgeschlagen", 0x3FFF))
        }
    }

    /** The image as a PNG data: URL, the report's attachment. */
    private fun dataUrl(image: android.graphics.Bitmap): String {
        val png = java.io.ByteArrayOutputStream()
        image.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png)
        return "data:image/png;base64," + android.util.Base64.encodeToString(png.toByteArray(), android.util.Base64.NO_WRAP)
    }

    /** Votes for the wish, or takes the vote back; the list shows the server's new count. */
    private suspend fun vote(wish: Wish) {
        try {
            val answer = activity.getViewModel().api.request(
                method = if (wish.voted) "DELETE" else "POST",
                path = "api/mobile/wishes",
                pathSegments = listOf(wish.id, "vote"),
                serializer = VoteRequest.serializer(),
            ) as VoteRequest
            val voted = Wish.copyOf(wish, answer.votes, wish.own, 0).also { it.voted = answer.voted }
            put(activity.resultState, ((activity.resultState as androidx.compose.runtime.State<*>).value as List<*>).map { if (it === wish) voted else it })
        } catch (e: ApiException) {
            put(activity.errorState, e.message)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun put(state: Any, value: Any?) {
        (state as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}
