// Stand-in for kotlinx.coroutines.CompletedExceptionally (the state of a job that failed); cw and FailedState extend it.
package unnamed;

public class CompletedExceptionally {
    public static final long handledOffset;

    static {
        long offset = 0;
        try {
            java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            offset = ((sun.misc.Unsafe) f.get(null)).objectFieldOffset(CompletedExceptionally.class.getDeclaredField("handled"));
        } catch (Exception ignored) {
        }
        handledOffset = offset;
    }

    public final Throwable cause;
    public final Throwable a;
    /**
     * A plain volatile int here with no makeHandled, unlike kotlinx.coroutines, which sets the
     * handled flag once by compare-and-set.
     */
    public volatile int handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.a = cause;
        this.handled = handled ? 1 : 0;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
