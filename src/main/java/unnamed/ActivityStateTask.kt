package unnamed

import org.elmelia.android.ui.main.MainActivity

/** After a page of the web app loads while the device isn't paired, tries to pair it. */
class ActivityStateTask(val activity: MainActivity, continuation: Any?, val kind: Byte) : AppTask() {
    override suspend fun run() {
        if (activity.getViewModel().holder.current() != LifecycleState2.ACTIVE) {
            SignInTask.pairDevice(activity)
        }
    }
}
