// Stand-in for androidx.webkit.internal.ApiFeature (obfuscated name): a feature by its public
// and internal name; b() is the WebView APK check.
package unnamed;

import androidx.webkit.internal.WebViewGlueCommunicator;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public class de {
    public final String publicName;
    public final String internalName;
    public final byte kind;

    public de(String publicName, String internalName, byte kind) {
        this.publicName = publicName;
        this.internalName = internalName;
        this.kind = kind;
    }

    public boolean a() {
        return false;
    }

    public boolean b() {
        try {
            return BoundaryInterfaceReflectionUtil.containsFeature(WebViewGlueCommunicator.getFactory().getWebViewFeatures(), internalName);
        } catch (RuntimeException | LinkageError e) {
            return false;
        }
    }

    public boolean isSupported() {
        return a() || b();
    }
}
