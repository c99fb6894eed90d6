package unnamed

import android.content.Context

/** At app start: uploads a saved crash and refreshes the widgets' data once while ACTIVE. */
class InitialSyncTask(val context: Context, val container: AppContainer, continuation: Any?, val kind: Byte) : AppTask() {
    override suspend fun run() {
        if (container.holder.current() != LifecycleState2.ACTIVE) return
        try {
            WebAppHelper.VARIANT_1.deleteLastCrash(context, container)
        } catch (e: Exception) {
            container.messageLog.log("CRASH", e.message ?: "Fehler")
        }
        RefreshScheduler.triggerRefreshNow(context, false)
    }
}
