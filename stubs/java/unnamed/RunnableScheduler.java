// Stand-in for androidx.work.impl.DefaultRunnableScheduler (renamed RunnableScheduler): posts delayed runnables
// on the main looper's handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class RunnableScheduler {
    public final Object handler = new Handler(Looper.getMainLooper());

    public void scheduleWithDelay(long delayMillis, Runnable runnable) {
        ((Handler) handler).postDelayed(runnable, delayMillis);
    }

    public void cancel(Runnable runnable) {
        ((Handler) handler).removeCallbacks(runnable);
    }
}
