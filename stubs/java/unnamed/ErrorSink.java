// Stand-in for the recomposer's error scope (renamed ErrorSink): a coroutine scope that reports
// composition errors and can be cancelled.
package unnamed;

import android.util.Log;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public class ErrorSink implements CoroutineScope {
    public final CompletableJob job = SupervisorKt.SupervisorJob(null);

    @Override
    public CoroutineContext getCoroutineContext() {
        return job;
    }

    public void report(Throwable error) {
        Log.e("ErrorSink", "Composition error", error);
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
