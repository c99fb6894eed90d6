// Stand-in for androidx.compose.runtime.internal.ThreadMap (renamed): thread ids sorted, with one value each.
package unnamed;

import java.util.Arrays;

public final class ThreadValueMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The slot of the thread id, or a negative number when it has none. */
    public int indexOf(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** A new map with the value set for the thread id (the old one stays unchanged). */
    public ThreadValueMap withValue(long key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object[] newValues = Arrays.copyOf(values, size);
            newValues[index] = value;
            return new ThreadValueMap(size, Arrays.copyOf(keys, size), newValues);
        }
        int insert = -index - 1;
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(values, 0, newValues, 0, insert);
        newKeys[insert] = key;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, size - insert);
        System.arraycopy(values, insert, newValues, insert + 1, size - insert);
        return new ThreadValueMap(size + 1, newKeys, newValues);
    }
}
