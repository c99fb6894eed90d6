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

    /** The features named here answer as MainActivity's later check of them does (the WebView APK's list). */
    public static boolean isFeatureSupported(String feature) {
        for (de known : new de[] {algorithmicDarkening, webMessageListener, adapterCaching}) {
            if (known.publicName.equals(feature)) {
                return known.isSupported();
            }
        }
        return WebViewFeature.isFeatureSupported(feature);
    }
}
