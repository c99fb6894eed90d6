// Stand-in for lambda group (connection pool, LiveData version) (renamed in this code base).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ListHolder {
    public static final Object DEFAULT = new Object();
    public final byte kind;
    public final LinkedHashSet items = new ItemCollection();

    public ListHolder() {
        this((byte) 0);
    }

    public ListHolder(byte kind) {
        this.kind = kind;
    }

    public static Set singleton(Object value) {
        return Collections.singleton(value);
    }

    public void add(Object item) {
        items.add(item);
    }

    public float rangeStart, rangeEnd;
    public long rangeTime;

    public void setRange(float start, float end, long time) {
        rangeStart = start;
        rangeEnd = end;
        rangeTime = time;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
