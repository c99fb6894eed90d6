// Stand-in for androidx.activity.EdgeToEdge (obfuscated name; see EdgeToEdgeHelper).
package unnamed;

import android.app.Activity;

public final class ud0 {
    private ud0() {
    }

    public static void a(Activity activity, nr2 statusBarStyle, int mask) {
        EdgeToEdgeHelper.enable(activity, statusBarStyle, mask);
    }
}
