// Stand-in for androidx.collection.MutableScatterMap (renamed KeyedScatterMap): entries packed at the front,
// metadata bytes 0 for used and 0x80 for empty slots, as the callers' scans expect.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class KeyedScatterMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public long[] metadata = empty(8);
    public int size;

    private static long[] empty(int capacity) {
        long[] m = new long[capacity / 8 + 2];
        Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    /**
     * Lookups scan the packed entries one by one with equals, unlike MutableScatterMap, which
     * hashes the key to choose the slots it probes.
     */
    private int find(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public void set(Object key, Object value) {
        int i = find(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
                long[] m = empty(size * 2);
                System.arraycopy(metadata, 0, m, 0, metadata.length);
                metadata = m;
            }
            i = size++;
            keys[i] = key;
            // A used slot's metadata byte becomes 0 here, whereas MutableScatterMap stores the low
            // seven bits of the key's hash there and marks removed slots as deleted instead of
            // rebuilding the table.
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
        values[i] = value;
    }

    public Object remove(Object key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        Object[] k = Arrays.copyOf(keys, keys.length);
        Object[] v = Arrays.copyOf(values, values.length);
        int n = size;
        clear();
        for (int j = 0; j < n; j++) {
            if (j != i) {
                set(k[j], v[j]);
            }
        }
        return old;
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        metadata = empty(keys.length);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
