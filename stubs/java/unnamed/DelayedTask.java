// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask (renamed DelayedTask): a task due at a time in nanoseconds.
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable<DelayedTask> {
    public long nanoTime;

    protected DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public int compareTo(DelayedTask other) {
        return Long.compare(nanoTime, other.nanoTime);
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
