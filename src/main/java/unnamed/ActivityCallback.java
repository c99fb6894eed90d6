package unnamed;

import org.elmelia.android.ui.main.MainActivity;

/** Back on the main screen: goes back in the web page's history, or leaves the app at its start. */
public final class ActivityCallback extends NavigationHandler {
    public final MainActivity activity;
    public final byte kind;

    public ActivityCallback(MainActivity activity, byte kind) {
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        if (activity.webView != null && activity.webView.canGoBack()) {
            activity.webView.goBack();
        } else {
            activity.finish();
        }
    }
}
