// Stand-in for a content-capture refresh on a view (API 29+): nothing to refresh without a capture service.
package unnamed;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void refreshContentCapture(View view) {
    }
}
