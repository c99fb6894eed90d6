package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.gohyperlevel.app.R
import org.elmelia.android.ui.main.MainActivity

/** At app start: asks the server for a newer app version, at most every 20 hours. */
class UpdateCheckTask(val context: Context, continuation: Any?, val kind: Byte) : AppTask() {
    override suspend fun run() {
        val c = AppContainer.getInstance(context)
        if (c.holder.current() != LifecycleState2.ACTIVE || c.settings.updatesDisabled()) return
        val prefs = c.settings.preferences
        if (c.clock() - prefs.getLong("last_update_check", 0L) < 1000L * 60 * 60 * 20) return
        val info = try { c.updateChecker().fetchUpdate() } catch (e: Exception) { null } ?: return
        if (prefs.getInt("last_update_prompt_code", 0) >= info.versionCode) return
        val notifier = c.notifier
        val notification = NotificationCompat.Builder(context, "updates")
            .setSmallIcon(R.drawable.ic_logo_mark)
            .setContentTitle("Update verfügbar")
            .setContentText("HyperLevel ${info.versionName} ist bereit. Tippen zum Installieren.")
            .setAutoCancel(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    context, 7001,
                    Intent(context, MainActivity::class.java)
                        .setAction("org.elmelia.android.CHECK_UPDATE")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            .build()
        notifier.notify(9001, notification)
    }
}
