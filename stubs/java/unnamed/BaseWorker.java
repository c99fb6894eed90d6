// Stand-in for androidx.work.ListenableWorker as WorkerFactory checks it (renamed in this code base).
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class BaseWorker extends ListenableWorker {
    public BaseWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    public boolean getWasInvoked() {
        return isUsed();
    }
}
