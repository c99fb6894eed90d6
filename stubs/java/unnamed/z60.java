// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor (renamed z60): a disk-IO thread pool and the main-thread handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class z60 {
    private final ExecutorService diskIO = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "arch_disk_io");
        t.setDaemon(true);
        return t;
    });
    private volatile Handler mainHandler;

    public void executeOnDiskIO(Runnable runnable) {
        diskIO.execute(runnable);
    }

    public void postToMainThread(Runnable runnable) {
        // Real DefaultTaskExecutor locks and makes an async handler; this stub does neither.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(runnable);
    }

    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
