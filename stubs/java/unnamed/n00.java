// Stand-in for androidx.work.Constraints (obfuscated name; j = no constraints).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class n00 extends WorkConstraints implements RefreshConstraints {
    public static final n00 j = new n00(pn1.b, un1.NOT_REQUIRED, false, false, false, false, -1L, -1L, Collections.emptySet());

    public n00(pn1 networkRequest, un1 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long updateDelay, long maxDelay, Set triggers) {
        super(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                updateDelay, maxDelay, triggers);
    }

    static androidx.work.Constraints toReal(Object constraints) {
        if (constraints instanceof WorkConstraints) return ((WorkConstraints) constraints).real();
        return constraints instanceof androidx.work.Constraints ? (androidx.work.Constraints) constraints : null;
    }
}
