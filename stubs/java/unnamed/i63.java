// Stand-in for ViewTreeLifecycleOwner/SavedStateRegistryOwner.set on a dialog's view (renamed i63):
// the owner is set when it is a LifecycleOwner.
package unnamed;

import android.view.View;

public final class i63 {
    private i63() {
    }

    public static void b(View view, Object owner) {
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            androidx.lifecycle.ViewTreeLifecycleOwner.set(view, (androidx.lifecycle.LifecycleOwner) owner);
        }
    }
}
