// Stand-in for R8-outlined API-level helpers (androidx.core): the R SDK extension version (b),
// a class-verification marker (p) and the WindowInsetsAnimation.Bounds constructor (j).
package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;

public final class p1 {
    private p1() {
    }

    public static int b() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }

    public static void p() {
    }

    public static WindowInsetsAnimation.Bounds j(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
