// The diagnostic report and update install steps as the suspend lambdas call them, with an explicit continuation.
package unnamed

import android.content.Context
import android.content.Intent
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Sends the diagnostic report (WebAppHelper.sendDiagnostic); the result is the text to show. */
fun WebAppHelper.Companion.saveReport(context: Context, container: AppContainer, report: String, continuation: Continuation<Any?>): Any? =
    suspend { WebAppHelper.VARIANT_1.sendDiagnostic(context, container, report) }.startCoroutineUninterceptedOrReturn(continuation)

fun UpdateManager.installIntent(file: File): Intent? = buildInstallIntent(file)
