/*
 * Shared empty node list whose child lookup returns the list itself at any index; iteration uses
 * the shared NoElementsIterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyNodeList implements NodeList, NodeListMarker {
    public static final EmptyNodeList INSTANCE = new EmptyNodeList();

    @Override
    public final NodeList childAt(int index) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }
}
