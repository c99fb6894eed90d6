// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (renamed NodeLifecycleCallback).
package unnamed;

public interface NodeLifecycleCallback {
    /**
     * Empty defaults; abstract in Compose.
     */
    default void onReuse() {
    }

    default void onDeactivate() {
    }

    default void onRelease() {
    }
}
