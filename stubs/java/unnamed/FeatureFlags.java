// Stand-in for androidx.webkit.WebViewFeature.isFeatureSupported and the WebViewFeatureInternal
// features MainActivity checks (renamed).
package unnamed;

import androidx.webkit.WebViewFeature;

public final class FeatureFlags {
    public static final de algorithmicDarkening = new de("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING", (byte) 0);
    public static final de webMessageListener = new de("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_LISTENER", (byte) 0);
    public static final de adapterCaching = new de("CACHE_PROVIDER", "CACHE_PROVIDER", (byte) 0);

    private FeatureFlags() {
    }

    public static boolean isFeatureSupported(String feature) {
        return WebViewFeature.isFeatureSupported(feature);
    }
}
