// Stand-in for androidx.collection.ArrayMap's index-based key iterator (renamed); kind 1 walks values.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapKeyIterator implements Iterator<Object> {
    public final ArrayMap map;
    public final byte kind;
    public int index;
    public boolean canRemove;

    public MapKeyIterator(ArrayMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        int i = index++;
        return kind == 1 ? map.valueAt(i) : map.keyAt(i);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.removeAt(--index);
        canRemove = false;
    }
}
