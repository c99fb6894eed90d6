/*
 * Routes an activity result back to one of MainActivity's pending WebView requests. Kind 1 treats
 * the result as an ActivityOutcome and hands the parsed file selection to the waiting file chooser
 * callback. Any other kind treats the result as a Boolean permission answer and either grants
 * audio capture or denies the pending request. Both branches then clear the pending field, so the
 * same request is not answered twice.
 */
package unnamed;

import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import org.elmelia.android.ui.main.MainActivity;

public final class WebChromeRequestHandler implements ValueConsumer {
    public final byte kind;
    public final MainActivity activity;

    public WebChromeRequestHandler(MainActivity mainActivity, byte kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public void accept(Object result) {
        byte kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 1: {
                ActivityOutcome outcome = (ActivityOutcome) result;
                int stable = MainActivity.STABLE;
                ValueCallback callback = mainActivity.fileChooserCallback;
                if (callback != null) {
                    // parseResult turns the result code and Intent into the value the file chooser
                    // callback expects. If no callback is waiting, the result is dropped.
                    callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(outcome.resultCode, outcome.data));
                }
                mainActivity.fileChooserCallback = null;
                return;
            }
            default: {
                boolean granted = (Boolean) result;
                PermissionRequest permissionRequest = mainActivity.pendingPermissionRequest;
                if (permissionRequest != null) {
                    if (granted) {
                        // Grants only audio capture, whatever resources the request asked for.
                        permissionRequest.grant(new String[]{"android.webkit.resource.AUDIO_CAPTURE"});
                    } else {
                        permissionRequest.deny();
                    }
                }
                mainActivity.pendingPermissionRequest = null;
                return;
            }
        }
    }
}
