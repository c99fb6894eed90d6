// Stand-in for androidx.savedstate.Recreator.SavedStateProvider (renamed): the class names of
// components to recreate.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RecreatorState implements StateProvider {
    public final Object registry;
    public final Set<String> components = new LinkedHashSet<>();

    public RecreatorState(Object registry) {
        // Only stores the registry, whereas androidx's provider also registers itself with the
        // registry when it is built.
        this.registry = registry;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(components));
        return bundle;
    }
}
