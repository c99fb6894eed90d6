// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) (renamed in this code base).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PairUtils {
    private PairUtils() {
    }

    public static Map<Object, Object> toMap(ValuePair[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (ValuePair p : pairs) {
            map.put(p.first, p.second);
        }
        return map;
    }
}
