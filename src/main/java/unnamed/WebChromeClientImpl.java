package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import org.elmelia.android.ui.main.MainActivity;

/** The main screen's WebChromeClient. */
public class WebChromeClientImpl extends WebChromeClient {
    public final MainActivity activity;

    public WebChromeClientImpl(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }
}
