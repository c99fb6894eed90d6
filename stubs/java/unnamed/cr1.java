// Stand-in for androidx.work.OneTimeWorkRequest (obfuscated; wraps the real request).
package unnamed;

import androidx.work.WorkRequest;

public final class cr1 extends QueuedWorkRequest {
    public cr1(WorkRequest request) {
        super(request);
    }
}
