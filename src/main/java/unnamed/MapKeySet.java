/*
 * A live key-set view over an ArrayMap. Reads and removals go straight to the map, so changes on
 * either side show in the other, while adding throws because a key alone has no value.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final ArrayMap map;

    public MapKeySet(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        // A key cannot be inserted through the view, since there is no value to pair it with.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two sets are equal when they have the same size and the map holds every element of the
        // other set. A ClassCastException or NullPointerException raised while checking makes the
        // result false instead of propagating.
        ArrayMap arrayMap = this.map;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                if (arrayMap.size == set.size() && arrayMap.containsAllKeys(set)) {
                    return true;
                }
            } catch (ClassCastException e) {
            } catch (NullPointerException e2) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the sum of the key hashes, with a null key counting 0, so it does not depend
        // on the order of the keys.
        ArrayMap arrayMap = this.map;
        int i2 = 0;
        for (int i = arrayMap.size - 1; i >= 0; i--) {
            Object keyAt = arrayMap.keyAt(i);
            i2 += keyAt == null ? 0 : keyAt.hashCode();
        }
        return i2;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(this.map, (byte) 0);
    }

    @Override
    public final boolean remove(Object obj) {
        ArrayMap arrayMap = this.map;
        int indexOfKey = arrayMap.indexOfKey(obj);
        if (indexOfKey >= 0) {
            arrayMap.removeAt(indexOfKey);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // The result is true only if the map's size changed. Keys that are absent, or listed twice
        // in the collection, remove nothing more.
        ArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            arrayMap.removeKey(it.next());
        }
        return i != this.map.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        // The loop walks from the last index down, so removeAt never shifts an entry that has not
        // been visited yet.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(arrayMap.keyAt(i2))) {
                arrayMap.removeAt(i2);
            }
        }
        return i != this.map.size;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        ArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        // A too-short array is replaced by a new one of the same component type. A longer array
        // gets null written just after the last key.
        Object[] copyOf = objArr.length < i ? (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i) : objArr;
        for (int i2 = 0; i2 < i; i2++) {
            copyOf[i2] = arrayMap.keyAt(i2);
        }
        if (copyOf.length > i) {
            copyOf[i] = null;
        }
        return copyOf;
    }

    @Override
    public final Object[] toArray() {
        ArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.keyAt(i2);
        }
        return objArr;
    }
}
