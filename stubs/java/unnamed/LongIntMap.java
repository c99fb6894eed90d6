// Stand-in for androidx.collection's MutableLongIntMap (renamed LongIntMap).
package unnamed;

import java.util.HashMap;

public class LongIntMap extends HashMap<Long, Integer> {
    public LongIntMap(int initialCapacity) {
        super(initialCapacity);
    }
}
