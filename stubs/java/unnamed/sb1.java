// Stand-in for lifecycle-compose's LifecycleEventEffect observer (obfuscated name): follows one
// lifecycle and remembers the last event it saw.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class sb1 implements LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public Lifecycle.Event lastEvent;

    public sb1(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent = event;
    }
}
