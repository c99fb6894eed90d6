// Stand-in for a dialog window attribute adjustment; the defaults are kept here.
package unnamed;

import android.view.WindowManager;

public final class WindowParamsHelper {
    private WindowParamsHelper() {
    }

    public static void adjust(WindowManager.LayoutParams params) {
    }
}
