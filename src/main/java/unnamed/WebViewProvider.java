package unnamed;

import android.webkit.WebView;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

import org.elmelia.android.ui.main.MainActivity;

/**
 * MainActivity's providers: kind 0 the current WebView, 3 the app container, 4 the session holder,
 * 5 the frame the WebView sits in, 6 the shake detector that opens a report.
 */
public final class WebViewProvider implements Function0<Object> {
    public final MainActivity activity;
    public final byte kind;

    public WebViewProvider(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.webView;
            case 3:
                return AppContainer.getInstance(activity);
            case 4:
                return AppContainer.getInstance(activity).session;
            case 5:
                return new FrameLayout(activity);
            case 6:
                return new ShakeDetector(activity, activity::reportCurrentPath);
            default:
                return null;
        }
    }

    public WebView get() {
        return activity.webView;
    }
}
