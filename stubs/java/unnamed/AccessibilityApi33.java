// Stand-in for AccessibilityManager.removeAccessibilityServicesStateChangeListener (API 33).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi33 {
    private AccessibilityApi33() {
    }

    public static void removeServicesStateListener(AccessibilityManager manager, Object listener) {
        // A listener of any other type is ignored silently. The platform method takes only this
        // type.
        if (listener instanceof AccessibilityManager.AccessibilityServicesStateChangeListener) {
            manager.removeAccessibilityServicesStateChangeListener(
                    (AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
        }
    }
}
