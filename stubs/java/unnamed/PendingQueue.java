// Stand-in for kotlin.collections.ArrayDeque (renamed PendingQueue; RecordDeque extends it).
package unnamed;

import java.util.ArrayList;

public class PendingQueue<E> extends ArrayList<E> {
    public int head;
    public Object[] elementData = new Object[0];

    public PendingQueue() {
    }

    public final void addLast(E element) {
        add(element);
    }

    public final E removeFirst() {
        if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return remove(0);
    }

    public final E removeLast() {
        if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return remove(size() - 1);
    }

    public final E first() {
        if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return get(0);
    }

    public final int getSize() {
        return size();
    }

    public final int positiveMod(int index) {
        int n = Math.max(1, elementData.length);
        return ((index % n) + n) % n;
    }
}
