// Stand-in for kotlin.collections.EmptyIterator (renamed in this code base).
package unnamed;

import java.util.Collections;
import java.util.ListIterator;

public final class NoElementsIterator {
    public static final ListIterator<Object> INSTANCE = Collections.emptyListIterator();

    private NoElementsIterator() {
    }
}
