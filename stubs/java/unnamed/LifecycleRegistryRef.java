// Stand-in for the androidx.lifecycle.LifecycleRegistry a ServiceLifecycleDispatcher posts events to (renamed).
package unnamed;

public class LifecycleRegistryRef extends ListenerNode {
    public LifecycleRegistryRef(Object owner) {
        super(owner);
    }
}
