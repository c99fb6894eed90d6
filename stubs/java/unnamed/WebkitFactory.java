// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator's factory holder (renamed).
package unnamed;

import androidx.webkit.internal.WebViewGlueCommunicator;
import androidx.webkit.internal.WebViewProviderFactory;

public class WebkitFactory {
    public static final WebViewProviderFactory provider = WebViewGlueCommunicator.getFactory();
}
