// Stand-in for LegacySavedStateHandleController.attachHandleIfNeeded: no saved-state handles are kept here.
package unnamed;

public final class SavedStateAttacher {
    private SavedStateAttacher() {
    }

    public static void attach(Object model, Object registry, Object lifecycle) {
    }
}
