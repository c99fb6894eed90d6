/*
 * Wires lifecycle event delivery into an Activity. registerLifecycleDispatcher adds activity
 * callbacks on API 29 and above, and on every version attaches a tagged report fragment once.
 * dispatchCallback forwards an event to the activity's lifecycle handle when the activity has one.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleDispatcherUtil {
    public static void dispatchCallback(Activity activity, FrameRequest event) {
        // Throws NullPointerException on a null event before any lookup.
        event.getClass();
        if (activity instanceof LifecycleOwnerState) {
            ViewHandle viewHandle = ((LifecycleOwnerState) activity).lifecycle();
            // The instanceof test also rejects a null handle.
            if (viewHandle instanceof ViewHandle) {
                viewHandle.handleEvent(event);
            }
        }
    }

    public static void registerLifecycleDispatcher(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            LifecycleReportFragment.ActivityCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.ActivityCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup stops a second call for the same activity from adding another fragment.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the commit now, so the fragment is attached before this method returns.
            fragmentManager.executePendingTransactions();
        }
    }
}
