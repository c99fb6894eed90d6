// Stand-in for androidx.collection.MutableObjectIntMap (renamed ll1; a metadata, b keys, c values): slots are
// filled in order, a metadata byte below 128 marks a used slot, 0x80 an empty one.
package unnamed;

import java.util.Arrays;

public final class ll1 {
    public long[] a;
    public Object[] b;
    public int[] c;
    private int size;

    public ll1() {
        alloc(7);
    }

    private void alloc(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity + 1];
        c = new int[capacity + 1];
    }

    private int find(Object key) {
        // Linear scan in insertion order, while the library hashes keys to pick slots.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int e(Object key, int defaultValue) {
        int i = find(key);
        return i < 0 ? defaultValue : c[i];
    }

    public void g(Object key, int value) {
        int i = find(key);
        if (i < 0) {
            if (size == b.length - 1) {
                Object[] keys = b;
                int[] values = c;
                alloc(keys.length * 2 - 1);
                for (int k = 0; k < size; k++) {
                    b[k] = keys[k];
                    c[k] = values[k];
                    mark(k);
                }
            }
            i = size++;
            b[i] = key;
            mark(i);
        }
        c[i] = value;
    }

    private void mark(int slot) {
        // Writes 0 into the metadata byte where the library stores hash bits.
        a[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
    }
}
