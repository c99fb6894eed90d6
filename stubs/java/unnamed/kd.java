// Stand-in for the dialog's window height helper on API 30-31 (obfuscated name; a the instance):
// the window's maximum height less the system bars.
package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowMetrics;

public class kd extends id {
    public static final kd a = new kd();

    @Override
    public int a(Window window) {
        WindowMetrics metrics = window.getWindowManager().getMaximumWindowMetrics();
        Insets bars = metrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
        return metrics.getBounds().height() - bars.top - bars.bottom;
    }
}
