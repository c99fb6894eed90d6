// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) (renamed in this code base).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class mapUtils {
    @SafeVarargs
    public static <K, V> Map<K, V> pairsToMap(kotlin.Pair<? extends K, ? extends V>... pairs) {
        // Unlike Kotlin's mapOf, no pairs still give a new LinkedHashMap.
        Map<K, V> map = new LinkedHashMap<>();
        for (kotlin.Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
