// Stand-in for com.google.protobuf.UnmodifiableLazyStringList list iterator (obfuscated name) (renamed in this code base).
package unnamed;

import java.util.ListIterator;

public class r33 implements ListIterator {
    public ListIterator e;

    public boolean hasNext() { return e.hasNext(); }
    public Object next() { return e.next(); }
    public boolean hasPrevious() { return e.hasPrevious(); }
    public Object previous() { return e.previous(); }
    public int nextIndex() { return e.nextIndex(); }
    public int previousIndex() { return e.previousIndex(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
