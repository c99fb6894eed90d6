// Stand-in for kotlin.collections.builders.MapBuilder (renamed hg1): m is the size, b() builds (freezes), c()
// checks it is still mutable, h() finds a value's index, k() removes the entry at an index.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class hg1 extends LinkedHashMap<Object, Object> {
    public int m;
    private boolean built;

    public hg1(int capacity) {
        super(Math.max(capacity, 1));
    }

    public hg1() {
        this(8);
    }

    public final hg1 b() {
        c();
        built = true;
        return this;
    }

    public final void c() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * The index is the position among live entries in insertion order, while Kotlin's MapBuilder
     * indexes its backing arrays, which can keep gaps left by removals.
     */
    public final int h(Object value) {
        int i = 0;
        for (Object v : values()) {
            if (Objects.equals(v, value)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public final void k(int index) {
        Iterator<Map.Entry<Object, Object>> it = entrySet().iterator();
        for (int i = 0; it.hasNext(); i++) {
            it.next();
            if (i == index) {
                it.remove();
                break;
            }
        }
        m = size();
    }

    @Override
    public Object put(Object key, Object value) {
        c();
        Object old = super.put(key, value);
        m = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        c();
        Object old = super.remove(key);
        m = size();
        return old;
    }

    @Override
    public void clear() {
        c();
        super.clear();
        m = 0;
    }
}
