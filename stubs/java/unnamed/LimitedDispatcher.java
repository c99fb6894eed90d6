// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher: at most `parallelism` blocks of the
// underlying dispatcher run at once; the rest wait in a queue.
package unnamed;

import java.util.ArrayDeque;

public final class LimitedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(Combinable context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.dispatch(context, () -> drain(context));
    }

    /**
     * One drain runs queued blocks until the queue is empty, while the library's worker gives the
     * thread back to the underlying dispatcher after every 16 blocks.
     */
    private void drain(Combinable context) {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running--;
                    return;
                }
            }
            next.run();
        }
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        TextRangeUtils.checkParallelism(parallelism);
        return parallelism >= this.parallelism ? this : new LimitedDispatcher(dispatcher, parallelism);
    }

    @Override
    public String toString() {
        return dispatcher + ".limitedParallelism(" + parallelism + ")";
    }
}
