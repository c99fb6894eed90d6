package unnamed;

import java.util.List;

/** A failed web app page as the failure screen shows it: category, message, recent log, WebView and URL. */
public final class PageFailure {
    public final ErrorCategory category;
    public final String message;
    public final List<?> messages;
    public final PageState webView;
    public final String url;

    public PageFailure(ErrorCategory category, String message, List<?> messages, PageState webView, String url) {
        this.category = category;
        this.message = message;
        this.messages = messages;
        this.webView = webView;
        this.url = url;
    }
}
