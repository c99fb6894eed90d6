// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator.LAZY_FACTORY_HOLDER (renamed q83).
package unnamed;

import androidx.webkit.internal.WebViewGlueCommunicator;
import androidx.webkit.internal.WebViewProviderFactory;

public final class q83 {
    public static final WebViewProviderFactory a = WebViewGlueCommunicator.getFactory();

    private q83() {
    }
}
