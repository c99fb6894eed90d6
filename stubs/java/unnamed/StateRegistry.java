// Stand-in for androidx.savedstate.SavedStateRegistry (renamed).
package unnamed;

public class StateRegistry extends StateRegistryCore {
    public StateRegistry(LifecycleOwnerState owner) {
        super(owner);
    }
}
