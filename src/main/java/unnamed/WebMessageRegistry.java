package unnamed;

import java.util.WeakHashMap;

/** One WebView compat adapter per WebView, kept while the view lives. */
public final class WebMessageRegistry {
    public static final WeakHashMap adapters = new WeakHashMap();

    private WebMessageRegistry() {
    }
}
