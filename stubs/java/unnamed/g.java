// Stand-in for androidx.work.Tracer (renamed g): async trace sections, handed to android.os.Trace.
package unnamed;

import android.os.Build;
import android.os.Trace;

/**
 * Before API 29 this traces nothing and reports disabled, unlike androidx.tracing's fallback.
 */
public class g {
    public boolean isEnabled() {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }

    public void beginAsyncSection(String methodName, int cookie) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.beginAsyncSection(methodName, cookie);
        }
    }

    public void endAsyncSection(String methodName, int cookie) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.endAsyncSection(methodName, cookie);
        }
    }
}
