// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (renamed).
package unnamed;

public final class ExtrasBuilder extends InitialExtras {
    public ExtrasBuilder(InitialExtras initial) {
        // Null is tolerated, where MutableCreationExtras rejects it.
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public void set(ExtrasKey key, Object value) {
        map.put(key, value);
    }
}
