// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor (renamed): its lazily made main-thread Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
