// Stand-in for kotlin.collections.EmptyMap (ComposeColor, QueryParams and ComposeColorKt are it under other names).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyMap<K, V> extends AbstractMap<K, V> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap e = INSTANCE;

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
