// Stand-in for androidx.lifecycle.LifecycleOwner (renamed; also a real LifecycleOwner).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleOwnerState extends LifecycleOwner {
    @Override
    ViewHandle getLifecycle();

    default ViewHandle lifecycle() {
        return getLifecycle();
    }
}
