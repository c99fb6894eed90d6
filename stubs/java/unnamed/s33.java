// Stand-in for com.google.protobuf.UnmodifiableLazyStringList iterator (obfuscated name) (renamed in this code base).
package unnamed;

import java.util.Iterator;

public class s33 implements Iterator {
    public Iterator e;

    @Override
    public boolean hasNext() {
        return e.hasNext();
    }

    @Override
    public Object next() {
        return e.next();
    }
}
