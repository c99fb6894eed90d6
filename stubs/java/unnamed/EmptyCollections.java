// Stand-in for kotlin.collections' empty map and list (renamed in this code base).
package unnamed;

import java.util.List;
import java.util.Map;

public final class EmptyCollections {
    public static final Map<Object, Object> EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();
    public static final List<Object> list = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
