// Stand-in for androidx.work.WorkRequest: holds the real request built by a RequestBuilder.
package unnamed;

import androidx.work.WorkRequest;

public class QueuedWorkRequest {
    public final WorkRequest request;

    public QueuedWorkRequest(WorkRequest request) {
        this.request = request;
    }
}
