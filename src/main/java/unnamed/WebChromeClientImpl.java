/*
 * Stores the WebView's pending callbacks and requests on MainActivity fields and starts the
 * activity's result launchers, so answers arrive later through the activity rather than inside
 * these methods.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import java.util.Arrays;
import org.elmelia.android.ui.main.MainActivity;

/**
 * The main screen's WebChromeClient: the page's file chooser and its microphone requests go
 * through MainActivity's result launchers, whose answers WebChromeRequestHandler hands back.
 */
public class WebChromeClientImpl extends WebChromeClient {
    public final MainActivity activity;

    public WebChromeClientImpl(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        ValueCallback previous = activity.fileChooserCallback;
        // Only one chooser callback can be held, so an earlier unanswered one is cancelled with
        // null before it is replaced.
        if (previous != null) {
            previous.onReceiveValue(null);
        }
        activity.fileChooserCallback = callback;
        try {
            activity.activityResultLauncher.launch(params.createIntent());
            // true tells WebView the callback will be answered later, from the launcher's result.
            return true;
        } catch (ActivityNotFoundException e) {
            // No app can pick files: the stored callback is dropped and false hands the request
            // back to WebView.
            activity.fileChooserCallback = null;
            return false;
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // Requests without audio capture, such as camera only, are denied; when audio is included,
        // only audio is ever granted.
        if (!Arrays.asList(request.getResources()).contains(PermissionRequest.RESOURCE_AUDIO_CAPTURE)) {
            request.deny();
        } else if (activity.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            request.grant(new String[]{PermissionRequest.RESOURCE_AUDIO_CAPTURE});
        } else {
            // Without the runtime permission the request is parked on the activity and answered
            // once the permission dialog returns.
            activity.pendingPermissionRequest = request;
            activity.runtimePermissionLauncher.launch("android.permission.RECORD_AUDIO");
        }
    }
}
