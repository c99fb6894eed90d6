// Stand-in for ArchTaskExecutor's executors (renamed ig): kind 0 runs on the main thread, others on the disk-IO thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ig implements Executor {
    public final byte kind;

    public ig(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            jg.H().a.postToMainThread(command);
        } else {
            jg.H().a.executeOnDiskIO(command);
        }
    }
}
