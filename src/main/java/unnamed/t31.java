/*
 * A node bound to a z31 job that can detach itself from that job. a() reads the job's state in a
 * loop. If the state is this node, it is compare-and-swapped for a41.g. If the state is a zx0 with
 * a non-null d(), the node unlinks its next link through Unsafe compare-and-swap on de1 offsets.
 * Any other state ends the call. Subclasses supply handleException, and job must be assigned
 * before a() or toString is called.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class t31 extends de1 implements ha0, zx0 {
    /**
     * Assigned after construction. While it is still null, getJob calls r21.P with "job" and then
     * throws.
     */
    public z31 job;

    @Override
    public final void a() {
        z31 task = getJob();

        while (true) {
            // The state is re-read on every pass because a failed compare-and-swap below means it
            // changed underneath.
            Object state = task.S();
            if (!(state instanceof t31)) {
                // The job still keeps a node list: unlink this node from it.
                if (state instanceof zx0 && ((zx0) state).d() != null) {
                    while (true) {
                        // Finding an e72 in this node's next link, or the link pointing back at
                        // this node, ends the removal with nothing changed.
                        Object next = h();
                        if (next instanceof e72) {
                            return;
                        }
                        if (next == this) {
                            de1 self = (de1) next;
                            return;
                        }
                        next.getClass();
                        de1 nextNode = (de1) next;
                        // The e72 wrapper for the next node is kept at offset de1.g and created on
                        // first use, so later passes reuse the stored one.
                        Unsafe unsafe = eh.a;
                        long removedOffset = de1.g;
                        e72 list = (e72) unsafe.getObjectVolatile(nextNode, removedOffset);
                        if (list == null) {
                            list = new e72(nextNode);
                            unsafe.putObjectVolatile(nextNode, removedOffset, list);
                        }
                        // Retry the swap while the link still points at the same node.
                        Unsafe unsafes;
                        long off;
                        do {
                            unsafes = eh.a;
                            off = de1.e;
                            if (unsafes.compareAndSwapObject(this, off, next, list)) {
                                // nextNode.f() runs only after this node's link has been swapped
                                // to the wrapper.
                                nextNode.f();
                                return;
                            }
                        } while (unsafes.getObjectVolatile(this, off) == next);
                    }
                }
                return;
            }
            // Any state other than this node, including another t31, ends the loop unchanged.
            if (state != this) {
                break;
            }
            // This node is the job's state itself: swap it for a41.g, re-reading the state if it changed.
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = eh.a;
                stateOffset = z31.f;
                if (unsafe.compareAndSwapObject(task, stateOffset, state, a41.g)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(task, stateOffset) == state);
        }
    }

    /**
     * Fixed to true for every node of this class, just as d() below is fixed to null.
     */
    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final ko1 d() {
        return null;
    }

    public final z31 getJob() {
        z31 task = this.job;
        if (task != null) {
            return task;
        }
        r21.P("job");
        throw null;
    }

    public boolean m() {
        return false;
    }

    @Override
    public final String toString() {
        // Example output: "Name@<id>[job@<id>]", where both ids come from y50.M. Because it calls
        // getJob, it fails when job is unset.
        return new StringBuilder(getClass().getSimpleName())
                .append('@')
                .append(y50.M(this))
                .append("[job@")
                .append(y50.M(getJob()))
                .append(']')
                .toString();
    }

    public abstract void handleException(Throwable throwable);
}
