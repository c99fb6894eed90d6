// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode (obfuscated name): a node of a doubly
// linked list; c() is the next node, e() unlinks a removable node.
package unnamed;

public abstract class lz {
    public volatile lz next;
    public volatile lz prev;

    public lz(lz prev) {
        this.prev = prev;
        if (prev != null) {
            prev.next = this;
        }
    }

    public abstract boolean isRemovable();

    public lz c() {
        return next;
    }

    public synchronized void e() {
        if (!isRemovable() || next == null) {
            return;
        }
        lz before = prev;
        lz after = next;
        after.prev = before;
        if (before != null) {
            before.next = after;
        }
    }
}
