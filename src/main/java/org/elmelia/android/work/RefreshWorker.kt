/*
 * Runs a background refresh. When the session holder reports ACTIVE, it gathers the pending job
 * targets and adds DownloadTarget if its cached copy is missing or stale, then fetches and caches
 * them all in one repository call. Only when that fetch reports no failure and the "feed" input
 * flag is true does it run the feed check and the update check. Every path ends with
 * JobKey.publish and returns success.
 */
package org.elmelia.android.work

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

import com.gohyperlevel.app.R

import org.elmelia.android.ui.main.MainActivity

import unnamed.AppContainer
import unnamed.DownloadTarget
import unnamed.JobKey
import unnamed.LifecycleState2
import unnamed.StateHolder
import unnamed.createSyncForegroundInfo

class RefreshWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    companion object {
        /**
         * Returns early unless updates are enabled and at least 20 hours (72,000,000 ms) have
         * passed since "last_update_check". A missing key defaults to 0, so the offset equals the
         * full clock value and the check proceeds. It also needs a fetched version code above 4
         * that is higher than "last_update_prompt_code".
         */
        suspend fun checkForUpdate(c: AppContainer) {
            if (c.settings.updatesDisabled()) return
            val offset1 = c.clock() - c.settings.prefs.getLong("last_update_check", 0L)
            if (offset1 < 1000 * 60 * 60 * 20) return
            // runCatching turns any exception from fetchLatest into null, so a failed fetch just
            // skips the prompt instead of failing the worker.
            val result1 = runCatching { c.updateChecker().fetchLatest() }.getOrNull() ?: return
            val currentVer = result1.versionCode
            if (currentVer <= 4) return
            if (c.settings.prefs.getInt("last_update_prompt_code", 0) >= currentVer) return
            val ctxUpdate = c.notifier
            val ctx = ctxUpdate.context
            if (!ctxUpdate.canNotify()) return
            val uid = 9001
            val nb = NotificationCompat.Builder(ctx, "updates").apply {
                setSmallIcon(R.drawable.ic_logo_mark)
                setColor(0xFF2563EB.toInt())
                setContentTitle("Update verfügbar")
                setContentText("HyperLevel ${result1.versionName} ist bereit. Tippen zum Installieren.")
                setAutoCancel(true)
                // FLAG_UPDATE_CURRENT reuses an existing PendingIntent with the same request code
                // and intent while replacing its extras. Android 12 and later require
                // FLAG_IMMUTABLE or FLAG_MUTABLE to be set.
                setContentIntent(
                    PendingIntent.getActivity(
                        ctx, 7001,
                        Intent(ctx, MainActivity::class.java)
                            .setAction("org.elmelia.android.CHECK_UPDATE")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
            }
            ctxUpdate.notify(uid, nb.build())
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo = createSyncForegroundInfo(applicationContext)

    override suspend fun doWork(): Result {
        val c = AppContainer.getInstance(applicationContext)
        val sv = c.session.stateHolder as StateHolder
        // Any state other than ACTIVE skips all fetching but still publishes.
        if (sv.state.value != LifecycleState2.ACTIVE) {
            JobKey.publish(applicationContext)
            return Result.success()
        }
        val pending = JobKey.pending(applicationContext).toMutableList()
        // DownloadTarget is refreshed too once its cached copy is older than 6 hours
        val cachedCfg = c.repository.readCached(DownloadTarget)
        // For example, a copy fetched 7 hours ago gives 25,200,000 ms, which exceeds 21,600,000,
        // so DownloadTarget is queued.
        if (cachedCfg == null || c.clock() - cachedCfg.fetchedAt > 1000 * 60 * 60 * 6) {
            pending += DownloadTarget
        }
        val report = c.repository.fetchAndCache(pending)
        // report.failed gates both the feed and update steps, but not the final publish.
        if (!report.failed && inputData.getBoolean("feed", false)) {
            try {
                c.settings.checkFeed({ c.fetchFeedEvents() }, c.notifier::postFeedEvent)
            } catch (e: Throwable) {
                // Errors from the feed check are ignored
            }
            // This runs even when the feed check above threw.
            checkForUpdate(c)
        }
        JobKey.publish(applicationContext)
        // Returns success even if report.failed, so WorkManager does not retry this run.
        return Result.success()
    }
}
