// Stand-in for the dialog window attributes configurer.
package unnamed;

import android.view.Window;

public class WindowConfigurer {
    public void applyWindowAttributes(Window window) {
    }
}
