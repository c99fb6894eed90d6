// Stand-in for kotlin.collections.ArrayDeque (renamed PendingQueue; RecordDeque extends it).
package unnamed;

import java.util.ArrayList;

/**
 * This is backed by an ArrayList, so removeFirst shifts the remaining elements and each change
 * copies the contents into a new array, unlike kotlin.collections.ArrayDeque's circular buffer.
 */
public class PendingQueue<E> extends ArrayList<E> {
    public int head;
    public Object[] elementData = new Object[0];
    public Object[] elements = elementData;
    public int size;

    public PendingQueue() {
    }

    // head, elementData (also named elements) and size mirror the list after every change, read as ArrayDeque's fields.
    private void mirror() {
        head = 0;
        elementData = super.toArray();
        elements = elementData;
        size = super.size();
    }

    @Override
    public boolean add(E element) {
        super.add(element);
        mirror();
        return true;
    }

    @Override
    public E remove(int index) {
        E removed = super.remove(index);
        mirror();
        return removed;
    }

    @Override
    public E set(int index, E element) {
        E old = super.set(index, element);
        mirror();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        mirror();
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
