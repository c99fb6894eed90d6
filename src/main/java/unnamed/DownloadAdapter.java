/*
 * Listens for downloads that the WebView starts. It opens each URL with a VIEW intent from the
 * main activity, leaving the download itself to whichever app takes the intent.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import org.elmelia.android.ui.main.MainActivity;

/** Downloads started in the WebView are handed to the system (browser or download app). */
public final class DownloadAdapter implements DownloadListener {
    public final WebView webView;
    public final MainActivity activity;

    public DownloadAdapter(WebView webView, MainActivity activity) {
        this.webView = webView;
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        try {
            // When no app handles the URL, the exception is swallowed and nothing happens.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
