// Stand-in for androidx.webkit.internal.WebViewFeatureInternal (renamed o83): a isSupported(feature),
// c the MULTI_PROCESS feature (b: supported by the installed WebView).
package unnamed;

import androidx.webkit.WebViewFeature;

public final class o83 {
    public static final Feature c = new Feature("MULTI_PROCESS");

    private o83() {
    }

    public static boolean a(String feature) {
        try {
            return WebViewFeature.isFeatureSupported(feature);
        } catch (RuntimeException | LinkageError e) {
            return false;
        }
    }

    public static final class Feature {
        public final String name;

        public Feature(String name) {
            this.name = name;
        }

        public boolean b() {
            return a(name);
        }
    }
}
