// Stand-in for kotlinx.coroutines.EventLoop (renamed EventLoopQueue): a thread's queue of unconfined tasks and its use count.
package unnamed;

import java.util.ArrayDeque;

public class EventLoopQueue {
    public long useCount;
    public final ArrayDeque<Object> queue = new ArrayDeque<>();

    public void enqueue(Object task) {
        queue.addLast(task);
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1L;
    }

    public boolean processNextEvent() {
        Object task = queue.pollFirst();
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
        return !queue.isEmpty();
    }
}
