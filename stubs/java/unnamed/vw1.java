// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilderValuesIterator (renamed vw1).
package unnamed;

import java.util.Iterator;

public class vw1 implements Iterator<Object> {
    private final ow1 map;
    private final Iterator<Object> it;

    /**
     * The path argument is ignored, and iteration runs over the map's values() view instead.
     */
    public vw1(ow1 map, x03[] path) {
        this.map = map;
        this.it = map.values().iterator();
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
        it.remove();
        map.i = map.size();
    }
}
