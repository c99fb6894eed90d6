// Stand-in for the persistent-map entries iterator (renamed PersistentMapIterator): walks the node's entries,
// hasMore tells whether one is left, remove drops the last one returned.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class PersistentMapIterator implements Iterator<Object> {
    public final PathCursor[] path;
    public boolean hasMore;
    private final Iterator<Map.Entry<Object, Object>> entries;

    public PersistentMapIterator(PersistentMapNode node, PathCursor[] path) {
        this.path = path;
        this.entries = node.entries.entrySet().iterator();
        this.hasMore = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        Map.Entry<Object, Object> entry = entries.next();
        hasMore = entries.hasNext();
        return entry;
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
