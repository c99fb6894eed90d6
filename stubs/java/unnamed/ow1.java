// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilder (renamed ow1): i is the size.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Iterates in insertion order, unlike the persistent builder's hash order.
 */
public class ow1 extends LinkedHashMap<Object, Object> {
    public int i;

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        i = size();
        return old;
    }

    @Override
    public void putAll(Map<?, ?> m) {
        super.putAll(m);
        i = size();
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        i = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        i = 0;
    }
}
