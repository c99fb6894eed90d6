// Stand-in for androidx.work.impl.utils's operation helpers (renamed WorkOperations): hands pruning and
// cancelling to the served androidx.work.WorkManager.
package unnamed;

import android.content.Context;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class WorkOperations {
    private WorkOperations() {
    }

    public static Operation cancelAll(Context context) {
        return WorkManager.getInstance(context).cancelAllWork();
    }

    public static Operation prune(Context context) {
        return WorkManager.getInstance(context).pruneWork();
    }
}
