// Stand-in for kotlin.collections.EmptyMap (renamed of0; e is the instance).
package unnamed;

import java.util.Map;

public final class of0 {
    public static final Map<Object, Object> e = kotlin.collections.MapsKt.emptyMap();

    private of0() {
    }
}
