// Stand-in for com.google.protobuf.LazyStringArrayList (renamed ja1; f holds the items).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class ja1 extends AbstractList implements RandomAccess {
    public final ArrayList f = new ArrayList();

    @Override
    public Object get(int index) {
        // Returns stored items as they are, while protobuf's version converts byte strings to
        // String.
        return f.get(index);
    }

    @Override
    public int size() {
        return f.size();
    }

    @Override
    public void add(int index, Object element) {
        f.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        return f.set(index, element);
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return f.remove(index);
    }
}
