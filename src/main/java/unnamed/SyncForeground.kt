/*
 * Builds the ForegroundInfo a background worker needs to run as a foreground service. It wraps an
 * ongoing, minimum-priority notification on the "sync" channel.
 */
package unnamed

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.ForegroundInfo
import com.gohyperlevel.app.R

/** The quiet notice on the "sync" channel while background work runs in the foreground. */
fun createSyncForegroundInfo(context: Context): ForegroundInfo {
    val notification = NotificationCompat.Builder(context, "sync")
        .setSmallIcon(R.drawable.ic_logo_mark)
        .setContentTitle("Synchronisierung")
        .setPriority(NotificationCompat.PRIORITY_MIN)
        .setOngoing(true)
        .build()
    // On API 29 and later, the data-sync foreground service type is declared; earlier versions
    // pass no type. Both branches use the same notification id.
    return if (Build.VERSION.SDK_INT >= 29) {
        ForegroundInfo(9002, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    } else {
        ForegroundInfo(9002, notification)
    }
}
