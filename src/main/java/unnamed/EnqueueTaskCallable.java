/*
 * Runs one of two checks for a work runner, chosen by kind. Kind 0 reads the runner's entry and
 * returns TRUE when it is not ENQUEUED or its run time is still ahead, else FALSE. Any other kind
 * moves the stored state from ENQUEUED to RUNNING and reports whether it did.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class EnqueueTaskCallable implements Callable {
    public final byte kind;
    public final WorkRunner runner;

    public EnqueueTaskCallable(WorkRunner runner, byte kind) {
        this.kind = kind;
        this.runner = runner;
    }

    @Override
    public final Object call() {
        byte b = this.kind;
        WorkState enqueuedState = WorkState.ENQUEUED;
        WorkRunner runner = this.runner;
        switch (b) {
            case 0: {
                WorkEntry entry = runner.entry;
                String str = entry.id;
                Boolean boolValueOf;
                if (entry.state != enqueuedState) {
                    LogFacade.get().debug(WorkRunnerLog.TAG, str + " is not in ENQUEUED state. Nothing more to do");
                    boolValueOf = Boolean.TRUE;
                } else if (!entry.isPeriodic() && (entry.state != enqueuedState || entry.runAttemptCount <= 0)
                        || System.currentTimeMillis() >= entry.nextRunTime()) {
                    // With the state known to be ENQUEUED, this holds for a non-periodic entry
                    // with no run attempts, or once the current time reaches nextRunTime.
                    boolValueOf = Boolean.FALSE;
                } else {
                    LogFacade.get().debug(WorkRunnerLog.TAG,
                            "Delaying execution for " + str + " because it is being executed before schedule.");
                    boolValueOf = Boolean.TRUE;
                }
                return boolValueOf;
            }
            default: {
                WorkEntryStore store = runner.store;
                String str2 = runner.workId;
                boolean z = false;
                // Only an ENQUEUED entry changes: it becomes RUNNING, a query runs on the store's
                // database and the stop reason is set to -256; any other state returns FALSE
                // without writes.
                if (store.getState(str2) == enqueuedState) {
                    store.setState(WorkState.RUNNING, str2);
                    ((Number) QueryUtils.runQuery(store.database, false, true, new IdLambda(str2, (byte) 26))).intValue();
                    store.setStopReason(-256, str2);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
