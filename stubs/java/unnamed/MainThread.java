// Stand-in for androidx.compose.runtime's MainThreadId (renamed in this code base).
package unnamed;

import android.os.Looper;

public final class MainThread {
    public static final long id = Looper.getMainLooper() != null ? Looper.getMainLooper().getThread().getId() : -1L;

    private MainThread() {
    }
}
