/*
 * Adapts two kinds of map iterator to one Iterator, chosen by mode. Mode 0 drives a
 * PersistentMapIterator over a trie node and forwards remove to it. Mode 1 walks the entries of a
 * PersistentMapHolder and rejects remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ReadOnlyMapIterator implements Iterator, ReadOnlyMarker {
    public final byte mode;
    public final Iterator delegate;

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the delegate's hasMore field instead of calling hasNext.
                return ((PersistentMapIterator) this.delegate).hasMore;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (Map.Entry) ((PersistentMapIterator) this.delegate).next();
            default:
                return (MapEntry) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((PersistentMapIterator) this.delegate).remove();
                return;
            default:
                // Mode 1 throws here on every call, because that view is read-only.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ReadOnlyMapIterator(PersistentMapNode persistentMapNode) {
        this.mode = (byte) 0;
        // Eight path cursors are created up front, each holding this iterator, and handed to the
        // delegate.
        PathCursor[] path = new PathCursor[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new PathCursorImpl(this);
        }
        this.delegate = new PersistentMapIterator(persistentMapNode, path);
    }

    public ReadOnlyMapIterator(PersistentMapHolder persistentMapHolder) {
        this.mode = (byte) 1;
        this.delegate = persistentMapHolder.entries.iterator();
    }
}
