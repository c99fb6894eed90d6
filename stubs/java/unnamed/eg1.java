// Stand-in for kotlin.collections.builders.MapBuilder's iterators (renamed eg1): kind 0 keys, 1 entries,
// 2 values.
package unnamed;

import java.util.Iterator;

public class eg1 implements Iterator<Object> {
    private final hg1 map;
    private final Iterator<?> it;

    public eg1(hg1 map, byte kind) {
        this.map = map;
        this.it = kind == 0 ? map.keySet().iterator() : kind == 1 ? map.entrySet().iterator() : map.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public void remove() {
        map.c();
        it.remove();
        map.m = map.size();
    }
}
