// Stand-in for androidx.activity.EdgeToEdge.enable: content is drawn behind the system bars,
// which get the scrim of their SystemBarStyle (nr2) and icons matching light or dark mode.
package unnamed;

import android.app.Activity;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void enable(Activity activity, nr2 statusBarStyle, nr2 navigationBarStyle) {
        nr2 status = statusBarStyle != null ? statusBarStyle : nr2.auto();
        nr2 navigation = navigationBarStyle != null ? navigationBarStyle : nr2.auto();
        Window window = activity.getWindow();
        boolean statusDark = status.isDark(activity.getResources());
        boolean navigationDark = navigation.isDark(activity.getResources());
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(status.scrim(statusDark));
        window.setNavigationBarColor(navigation.scrim(navigationDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(!statusDark);
        controller.setAppearanceLightNavigationBars(!navigationDark);
    }

    /** enable$default: bit 1 of mask leaves the status bar style at its default, bit 2 the navigation bar's. */
    public static void enable(Activity activity, nr2 statusBarStyle, int mask) {
        enable(activity, (mask & 1) != 0 ? null : statusBarStyle, null);
    }

    public static void install(Activity activity, nr2 statusBarStyle, int mask) {
        enable(activity, statusBarStyle, mask);
    }
}
