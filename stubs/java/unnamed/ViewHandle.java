// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the renamed state and hands every
// event and observer on to a real LifecycleRegistry.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class ViewHandle extends ComponentLifecycle {
    public final LifecycleRegistry registry;

    public ViewHandle(LifecycleOwner owner) {
        this.registry = new LifecycleRegistry(owner);
    }

    public void handleEvent(FrameRequest event) {
        registry.handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
        currentState = LifecycleState.valueOf(registry.getCurrentState().name());
    }

    public void setCurrentState(LifecycleState state) {
        registry.setCurrentState(Lifecycle.State.valueOf(state.name()));
        currentState = state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }
}
