// Stand-in for androidx.compose.runtime's currentThreadId (renamed in this code base).
package unnamed;

public final class ThreadIds {
    private ThreadIds() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
