/*
 * Exposes a subclass's getCount as the list size, while element access stays with subclasses.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, MutableCollectionMarker {
    public AbstractIndexedList() {}

    public abstract int getCount();

    public abstract Object getItem(int index);

    @Override
    public final int size() {
        return this.getCount();
    }

    @Override
    public final Object remove(int index) {
        // Runs AbstractList's remove, which throws UnsupportedOperationException; being final,
        // subclasses cannot change that.
        return super.remove(index);
    }

    public AbstractIndexedList(int unused) {}
}
