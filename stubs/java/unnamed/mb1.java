// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name; see LifecycleOwnerState).
package unnamed;

public interface mb1 extends LifecycleOwnerState {
    default ViewHandle d() {
        return getLifecycle();
    }
}
