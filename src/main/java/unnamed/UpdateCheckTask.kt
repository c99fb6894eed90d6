package unnamed

import android.content.Context
import org.elmelia.android.work.RefreshWorker

/** At app start: the refresh's update check (RefreshWorker.checkForUpdate), at most every 20 hours. */
class UpdateCheckTask(val context: Context, continuation: Any?, val kind: Byte) : AppTask() {
    override suspend fun run() = RefreshWorker.checkForUpdate(AppContainer.getInstance(context))
}
