// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode (renamed de1): e/g are the Unsafe offsets of
// its next link and cached Removed marker; h() is next, f() helps finish a removal.
package unnamed;

public class de1 {
    public static final long e, g;

    static {
        try {
            e = eh.a.objectFieldOffset(de1.class.getDeclaredField("next"));
            g = eh.a.objectFieldOffset(de1.class.getDeclaredField("removedRef"));
        } catch (NoSuchFieldException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    public volatile Object next = this;
    public volatile Object removedRef;

    public final Object h() {
        Object n = next;
        return n instanceof e72 ? ((e72) n).a : n;
    }

    public void f() {
    }
}
