// Stand-in for androidx.lifecycle.ReportFragment (renamed): reports the activity's lifecycle
// events; from API 29 through activity lifecycle callbacks, before that from the fragment.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;

/**
 * Unlike ReportFragment, nothing here attaches this fragment to an activity or registers
 * ActivityCallbacks, and no process-level listener is told of create, start or resume.
 */
public class LifecycleReportFragment extends Fragment {
    private void dispatch(FrameRequest event) {
        if (Build.VERSION.SDK_INT < 29) {
            LifecycleDispatcherUtil.dispatchCallback(getActivity(), event);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dispatch(FrameRequest.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(FrameRequest.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(FrameRequest.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(FrameRequest.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(FrameRequest.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(FrameRequest.ON_DESTROY);
    }

    public static final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Companion is a bare object here, where the library's companion offers registerIn to add
         * these callbacks to an activity.
         */
        public static final Object Companion = new Object();

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            LifecycleDispatcherUtil.dispatchCallback(activity, FrameRequest.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            LifecycleDispatcherUtil.dispatchCallback(activity, FrameRequest.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            LifecycleDispatcherUtil.dispatchCallback(activity, FrameRequest.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            LifecycleDispatcherUtil.dispatchCallback(activity, FrameRequest.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            LifecycleDispatcherUtil.dispatchCallback(activity, FrameRequest.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            LifecycleDispatcherUtil.dispatchCallback(activity, FrameRequest.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
