// Stand-in for androidx.work.impl.WorkerWrapper's log tag.
package unnamed;

public final class WorkRunnerLog {
    public static final String TAG = "WM-WorkerWrapper";

    private WorkRunnerLog() {
    }
}
