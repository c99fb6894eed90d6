// Stand-in for androidx.activity.OnBackPressedCallback / NavigationEventHandler (renamed).
package unnamed;

public class NavigationHandler {
    public Object dispatcher;
    public boolean enabled;
    public Runnable removal;

    public NavigationHandler() {
        this(true);
    }

    public NavigationHandler(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void remove() {
        if (removal != null) {
            removal.run();
        }
    }

    /**
     * Empty here; abstract in OnBackPressedCallback.
     */
    public void handleOnBackPressed() {
    }

    public void onStarted(Object event) {
    }
}
