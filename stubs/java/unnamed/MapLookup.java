// Stand-in for kotlin.collections.MapsKt.getValue (throws when the key is missing).
package unnamed;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    @SuppressWarnings("unchecked")
    public static Object require(Object key, Map<?, ?> map) {
        return kotlin.collections.MapsKt.getValue((Map<Object, Object>) map, key);
    }
}
