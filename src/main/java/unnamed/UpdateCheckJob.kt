/*
 * Runs update and selection jobs whose behaviour depends on notify. check fetches update info and
 * either shows a toast or publishes the info as pendingUpdate, while track copies the selected
 * text to the clipboard.
 */
package unnamed

import android.content.SharedPreferences
import android.widget.Toast

internal class UpdateCheckJob(private val notify: Boolean) {
    suspend fun check(target: DownloadViewModel) = with(target) {
        val context = app
        val log = checking
        val config = updates
        try {
            val info = config.checker().fetchUpdate()

            // Null info means no update is available, and only a notify run tells the user so.
            if (info == null) {
                if (notify) {
                    Toast.makeText(
                        context,
                        "Du hast die neueste Version (1.0.3)",
                        Toast.LENGTH_LONG
                    ).show()
                }
            } else {
                var skip = false
                // Without notify, an update with priority 4 or below is skipped if the stored
                // prompt code is at least its code; a null priority counts as 0. For example,
                // priority 3 with code 12 and a stored code of 12 is skipped.
                if (!notify) {
                    config.checker()
                    skip = (info.priority ?: 0) <= 4 &&
                        (config.settings.prefs as SharedPreferences).getInt("last_update_prompt_code", 0) >= info.code
                }

                if (!skip) {
                    pendingUpdate.value = info
                }
            }
        } catch (e: Exception) {
            // A failure reaches the user only when notify is set, and uses a fallback text if the
            // exception has no message.
            if (notify) {
                Toast.makeText(
                    context,
                    e.message ?: "Pr\u00fcfung fehlgeschlagen",
                    Toast.LENGTH_LONG
                ).show()
            }
        } finally {
            // Clears the checking flag whether the fetch succeeded or threw.
            log.value = false
        }
    }

    /**
     * Takes the selected text and, if [notify] is set, collapses the selection to its start.
     */
    suspend fun track(target: ProgressCallback) = with(target) {
        // An empty selection yields null, so nothing reaches the clipboard.
        val selected = if (TextRange.isEmpty(value().selection)) {
            null
        } else FlowUtils.selectedText(value()).also {
            if (notify) {
                val start = TextRange.start(value().selection)
                // Builds a collapsed range at the old start, so a selection of 3..8 becomes 3..3.
                val cleared = ProgressCallback.withSelection(value().text, TextRangeUtils.range(start, start))
                editor.push(cleared)
                setMode(ProgressState.None)
            }
        }

        if (selected != null) clipboard?.setClip(ButtonGroup.toClip(selected))
    }
}
