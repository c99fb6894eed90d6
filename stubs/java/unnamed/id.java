// Stand-in for the dialog's window height helper below API 30 (obfuscated name; a the instance):
// the display height the window may use.
package unnamed;

import android.util.DisplayMetrics;
import android.view.Window;

public class id {
    public static final id a = new id();

    public int a(Window window) {
        DisplayMetrics metrics = window.getContext().getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
