// Stand-in for androidx.compose.foundation.MutatorMutex (renamed in this code base): the current
// mutator's token and the mutex that keeps mutation blocks apart.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class Mutation {
    public final AtomicReference<MutationToken> current = new AtomicReference<>();
    public final Mutex handle = MutexKt.Mutex(false);
}
