// Stand-in for androidx.collection.ScatterSet.asSet() (renamed ObjectSetWrapper): a read-only Set view of set.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class ObjectSetWrapper extends AbstractSet<Object> {
    public final ElementSet set;

    public ObjectSetWrapper(ElementSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(Arrays.copyOf(set.elements, set.size)).iterator();
    }

    @Override
    public int size() {
        return set.size;
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }
}
