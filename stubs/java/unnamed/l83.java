// Stand-in for androidx.webkit WebViewCompat's per-WebView cache (renamed l83).
package unnamed;

import java.util.WeakHashMap;

public final class l83 {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();

    private l83() {
    }
}
