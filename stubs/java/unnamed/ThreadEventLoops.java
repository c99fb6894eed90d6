// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (renamed): one event loop per thread.
package unnamed;

public final class ThreadEventLoops {
    private static final ThreadLocal<EventLoopQueue> LOOPS = ThreadLocal.withInitial(EventLoopQueue::new);

    private ThreadEventLoops() {
    }

    public static EventLoopQueue current() {
        return LOOPS.get();
    }
}
