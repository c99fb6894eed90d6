// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated name; h = set).
package unnamed;

import java.util.TreeMap;

public class dl1 {
    /**
     * Sorted TreeMap, unlike the hash-table MutableIntObjectMap.
     */
    public final TreeMap<Integer, Object> entries = new TreeMap<>();

    public void h(int key, Object value) {
        entries.put(key, value);
    }

    public Object get(int key) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }
}
