/*
 * Marks one task done or reopened from input data, then uploads pending task and session-action
 * jobs and publishes. A NetworkException returns retry on attempts 0 through 2, so the task runs
 * at most four times. Later network errors and any ApiException go through reportError, which
 * shows a toast, still uploads and returns failure.
 */
package org.elmelia.android.work

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

import unnamed.ApiException
import unnamed.AppContainer
import unnamed.JobKey
import unnamed.NetworkException
import unnamed.SessionAction
import unnamed.TasksTarget
import unnamed.createSyncForegroundInfo

class TaskActionWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    suspend fun uploadPendingTasks(c: AppContainer) {
        // Only TasksTarget and SessionAction entries are fetched here, and any other pending kinds
        // are skipped.
        val tasks = JobKey.pending(applicationContext).filter { it is TasksTarget || it is SessionAction }
        c.repository.fetchAndCache(tasks)
        JobKey.publish(applicationContext)
    }

    suspend fun reportError(c: AppContainer, msg: String?): Result {
        // The toast is posted to the main looper because doWork runs off the main thread, and a
        // Toast needs a Looper thread.
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()
        }
        // Pending jobs are still uploaded after an error before failure is returned.
        uploadPendingTasks(c)
        return Result.failure()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo = createSyncForegroundInfo(applicationContext)

    override suspend fun doWork(): Result {
        val c = AppContainer.getInstance(applicationContext)
        // A missing or non-String "id" fails at once with no task change. An absent "done"
        // defaults to true, so the task is completed.
        val taskId = inputData.keyValueMap["id"] as? String ?: return Result.failure()
        val done = inputData.keyValueMap["done"] as? Boolean ?: true
        try {
            val a = c.tasks
            if (done) a.completeTask(taskId) else a.reopenTask(taskId)
            uploadPendingTasks(c)
            return Result.success()
        } catch (err: NetworkException) {
            if (runAttemptCount < 3) return Result.retry()
            return reportError(c, err.message)
        } catch (err: ApiException) {
            return reportError(c, err.message)
        }
    }
}
