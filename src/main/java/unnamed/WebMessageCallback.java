/*
 * A WebView message listener that forwards only the message's data to the handler; the source
 * origin, main-frame flag and reply proxy are not passed on, and kind is kept but not read here.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;
import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

/** Hands each message the page posts to "ElmeLiaAndroid" on to the handler. */
public final class WebMessageCallback implements WebViewCompat.WebMessageListener {
    public final ValueConsumer handler;
    public final byte kind;

    public WebMessageCallback(ValueConsumer handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onPostMessage(WebView view, WebMessageCompat message, Uri sourceOrigin, boolean isMainFrame, JavaScriptReplyProxy replyProxy) {
        handler.accept(message.getData());
    }
}
