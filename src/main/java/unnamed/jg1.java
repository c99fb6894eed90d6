/*
 * A collection view over one of two backing maps, chosen by e: kind 0 wraps an hg1 and any other
 * kind wraps an ow1. size, clear, iterator and contains delegate to that map, and contains checks
 * its values, so the view holds the map's values. Adding always throws. For kind 0, remove,
 * removeAll and retainAll call c() on the source before changing it. Other kinds fall back to
 * AbstractCollection, which removes through this view's iterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class jg1 extends AbstractCollection implements Collection, u51 {

    public final byte e;
    public final Object f;

    public jg1(Object f, byte b) {
        super();
        e = b;
        this.f = f;
    }

    @Override
    public final int size() {
        switch (e) {
            case 0:
                return ((hg1) f).m;
            default:
                return ((ow1) f).i;
        }
    }

    @Override
    public final void clear() {
        switch (e) {
            case 0:
                ((hg1) f).clear();
                break;
            default:
                ((ow1) f).clear();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (e) {
            case 0:
                return new eg1((hg1) f, (byte) 2);
            default: {
                ow1 map = (ow1) f;
                // The iterator receives an eight-slot path array, with every slot prefilled by a
                // fresh y03 of kind 2.
                x03[] path = new x03[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new y03((byte) 2);
                }
                return new vw1(map, path);
            }
        }
    }

    @Override
    public boolean remove(Object element) {
        if (e == 0) {
            hg1 source = (hg1) this.f;
            source.c();
            // h gives the element's index. A negative index means the element is absent and the
            // method returns false; otherwise k removes the entry at that index.
            int elementIndex = source.h(element);
            if (elementIndex < 0) {
                return false;
            } else {
                source.k(elementIndex);
                return true;
            }
        } else {
            return super.remove(element);
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        if (e == 0) {
            // A null argument fails at getClass before c() runs, so the source is left untouched.
            elements.getClass();
            ((hg1) f).c();
            return super.removeAll(elements);
        } else {
            return super.removeAll(elements);
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        if (e == 0) {
            elements.getClass();
            ((hg1) f).c();
            return super.retainAll(elements);
        } else {
            return super.retainAll(elements);
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (e) {
            case 0:
                // Both kinds reject add.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection elements) {
        if (e == 0) {
            // Kind 0 throws right after the null check. Other kinds use AbstractCollection.addAll,
            // which calls add and so throws for any non-empty argument; it returns false for an
            // empty one.
            elements.getClass();
            throw new UnsupportedOperationException();
        } else {
            return super.addAll(elements);
        }
    }

    @Override
    public boolean isEmpty() {
        // For kind 1, AbstractCollection.isEmpty compares size() with zero, which here means ow1's
        // i.
        if (e == 0) {
            return ((hg1) f).isEmpty();
        } else {
            return super.isEmpty();
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (e) {
            case 0:
                return ((hg1) f).containsValue(element);
            default:
                return ((ow1) f).containsValue(element);
        }
    }
}
