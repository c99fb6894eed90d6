// Stand-in for kotlinx.coroutines.SupervisorKt (SupervisorJob()).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class SupervisorJobs {
    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CompletableJob create(kotlinx.coroutines.Job parent) {
        return SupervisorKt.SupervisorJob(parent);
    }
}
