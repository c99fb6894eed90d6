// Stand-in for androidx.compose.runtime.internal's empty ThreadMap (renamed in this code base).
package unnamed;

public final class ThreadMaps {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(0, new long[0], new Object[0]);

    private ThreadMaps() {
    }
}
