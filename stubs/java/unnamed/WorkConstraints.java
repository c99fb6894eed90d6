// Stand-in for androidx.work.Constraints (network type, charging/idle/battery/storage flags, content triggers).
package unnamed;

import java.util.Set;

public class WorkConstraints extends Constraints {
    public final Object networkRequest;
    public final un1 networkType;
    public final boolean requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public WorkConstraints(Object networkRequest, un1 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long updateDelay, long maxDelay, Set triggers) {
        this.networkRequest = networkRequest;
        this.networkType = networkType != null ? networkType : un1.NOT_REQUIRED;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = updateDelay;
        this.contentTriggerMaxDelayMillis = maxDelay;
        this.contentUriTriggers = triggers;
    }

    /**
     * Passes only network, charging, battery and storage to the WorkManager builder. Device-idle,
     * content URI triggers, their delays and networkRequest are dropped.
     */
    public androidx.work.Constraints real() {
        return new androidx.work.Constraints.Builder()
                .setRequiredNetworkType(networkType.real())
                .setRequiresCharging(requiresCharging)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow)
                .build();
    }
}
