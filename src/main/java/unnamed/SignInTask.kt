package unnamed

import android.os.Build
import android.webkit.CookieManager
import org.elmelia.android.ui.main.MainActivity

/**
 * Pairs the device: the web session cookie for the server goes to POST api/mobile/pair, the
 * answer's token is stored and the session becomes ACTIVE.
 */
class SignInTask(val activity: MainActivity, continuation: Any?, val kind: Byte) : AppTask() {
    override suspend fun run() {
        pairDevice(activity)
    }

    companion object {
        @JvmStatic
        suspend fun pairDevice(activity: MainActivity): Boolean {
            val container = activity.getViewModel()
            val base = container.settings.getBaseUrl()
            val cookie = CookieManager.getInstance().getCookie(base)
            // Without a web session there is nothing to pair with yet.
            if (cookie.isNullOrBlank()) return false
            val holder = container.holder
            return try {
                val name = Build.MANUFACTURER + " " + Build.MODEL
                val response = container.api.pairDevice(cookie, PairRequest(name, "android", "1.0.3 (4)"))
                holder.onPaired(response)
                activity.onPairingStateChanged(PairingState.PAIRED)
                RefreshScheduler.schedule(activity, true)
                RefreshScheduler.triggerRefreshNow(activity, false)
                true
            } catch (e: ApiException) {
                container.messageLog.log("PAIR", e.message ?: "Fehler")
                false
            }
        }
    }
}
