/*
 * Exposes a ja1 through List, RandomAccess and MutableItemList. Reads, size and iteration delegate
 * to the source on each call, so they reflect its current contents. Raw items come from source.f,
 * while get casts the source's element to String.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// Read-only list view over a ja1; adding items is unsupported.
public final class StringListView extends AbstractList implements MutableItemList, RandomAccess {
    public final ja1 source;

    public StringListView(ja1 source) {
        this.source = source;
    }

    @Override
    public final void addBytes(ByteSizeable item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final MutableItemList snapshot() {
        // Returns this same view rather than a copy, since the view stores nothing besides its
        // source.
        return this;
    }

    @Override
    public final Object getItem(int index) {
        return this.source.f.get(index);
    }

    @Override
    public final Object get(int index) {
        return (String) this.source.get(index);
    }

    @Override
    public final List asList() {
        return Collections.unmodifiableList(this.source.f);
    }

    @Override
    public final Iterator iterator() {
        // The source's iterator is stored in the s33's e field. listIterator does the same with an
        // r33 and the given start index.
        s33 wrapper = new s33();
        wrapper.e = this.source.iterator();
        return wrapper;
    }

    @Override
    public final ListIterator listIterator(int index) {
        r33 wrapper = new r33();
        wrapper.e = this.source.listIterator(index);
        return wrapper;
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
