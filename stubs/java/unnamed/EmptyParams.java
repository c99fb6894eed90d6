// Stand-in for kotlin.collections.EmptyMap as an empty query map (renamed in this code base).
package unnamed;

import java.util.Map;

public final class EmptyParams {
    public static final Map<String, String> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyParams() {
    }
}
