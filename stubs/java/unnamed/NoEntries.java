// Stand-in for kotlin.collections.EmptyMap (renamed in this code base).
package unnamed;

import java.util.Map;

public final class NoEntries {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoEntries() {
    }
}
