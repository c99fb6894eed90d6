// Stand-in for the platform accessibility state listener (with touch exploration and services listeners).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchExplorationListener;
    public ServicesStateListener servicesStateListener;
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
