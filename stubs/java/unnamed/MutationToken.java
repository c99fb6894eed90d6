// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (renamed in this code base): the job of one mutation.
package unnamed;

import kotlinx.coroutines.Job;

public class MutationToken {
    public final Job job;
    public final MutationPriority priority;

    public MutationToken(Job job) {
        this(job, MutationPriority.Default);
    }

    public MutationToken(Job job, MutationPriority priority) {
        this.job = job;
        this.priority = priority;
    }
}
