/*
 * Null-checks the window by dereferencing it, then passes its attributes to
 * WindowParamsHelper.adjust.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesApplier extends WindowConfigurer {
    @Override
    public void applyWindowAttributes(Window window) {
        window.getClass();
        WindowParamsHelper.adjust(window.getAttributes());
    }
}
