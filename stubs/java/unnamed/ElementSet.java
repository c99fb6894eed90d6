// Stand-in for androidx.collection.MutableScatterSet (renamed ElementSet): elements packed at the
// front, metadata marking them full (0) and the rest empty (0x80), as the scans in callers expect.
package unnamed;

import java.util.Arrays;

/**
 * Lookups scan linearly with Objects.equals, never using hashCode as the real set does; remove
 * re-adds the survivors to keep them packed, where the real set marks a deleted slot.
 */
public class ElementSet {
    public Object[] elements = new Object[8];
    public long[] metadata = emptyMetadata(8);
    public int size;

    private static long[] emptyMetadata(int capacity) {
        long[] m = new long[capacity / 8 + 2];
        Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
            long[] m = emptyMetadata(size * 2);
            System.arraycopy(metadata, 0, m, 0, metadata.length);
            metadata = m;
        }
        elements[size] = element;
        metadata[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        size++;
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                Object[] kept = Arrays.copyOf(elements, size);
                int n = size;
                clear();
                for (int j = 0; j < n; j++) {
                    if (j != i) {
                        add(kept[j]);
                    }
                }
                return true;
            }
        }
        return false;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public void clear() {
        Arrays.fill(elements, null);
        metadata = emptyMetadata(elements.length);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
