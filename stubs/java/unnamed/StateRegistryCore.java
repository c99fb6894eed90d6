// Stand-in for androidx.savedstate.SavedStateRegistryImpl (renamed): providers by key and the
// restored bundle of one owner.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistryCore {
    public final LifecycleOwnerState owner;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public boolean isAttached;
    public boolean isRestored;
    public boolean allowRecreation = true;
    public Bundle restoredState;

    public StateRegistryCore(LifecycleOwnerState owner) {
        this.owner = owner;
    }

    /**
     * Unlike the library, this sets the flag without adding a lifecycle observer or rejecting a
     * second attach.
     */
    public void performAttach() {
        if (owner.getLifecycle().currentState != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        isAttached = true;
    }
}
