// Stand-in for androidx.work.PeriodicWorkRequest (obfuscated; wraps the real request).
package unnamed;

import androidx.work.WorkRequest;

public final class nw1 extends QueuedWorkRequest {
    public nw1(WorkRequest request) {
        super(request);
    }
}
