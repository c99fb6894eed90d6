// Stand-in for androidx.tracing's Trace.endAsyncSection (API 29+), renamed.
package unnamed;

import android.os.Build;
import android.os.Trace;

public final class AsyncTrace {
    private AsyncTrace() {
    }

    public static void end(int cookie, String section) {
        // Below API 29 this does nothing, unlike androidx.tracing, which falls back to reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.endAsyncSection(section, cookie);
        }
    }
}
