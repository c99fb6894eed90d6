// Stand-in for androidx.lifecycle.Lifecycle (renamed; the state is also a public field here).
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class ComponentLifecycle extends Lifecycle {
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleState getState() {
        return currentState;
    }
}
