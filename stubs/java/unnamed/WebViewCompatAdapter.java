// Stand-in for androidx.webkit.internal.WebViewProviderAdapter (renamed), keeping its boundary.
package unnamed;

import androidx.webkit.internal.WebViewProviderAdapter;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewCompatAdapter extends WebViewProviderAdapter {
    public final WebViewProviderBoundaryInterface boundary;

    public WebViewCompatAdapter(WebViewProviderBoundaryInterface boundary) {
        super(boundary);
        this.boundary = boundary;
    }
}
