// Stand-in for kotlin.collections.EmptyMap (renamed in this code base).
package unnamed;

import java.util.Map;

public final class NoEntriesMap {
    public static final Map<String, String> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private NoEntriesMap() {
    }
}
