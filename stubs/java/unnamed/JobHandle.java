// Stand-in for kotlinx.coroutines.Job (renamed JobHandle; the job part this code base calls).
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends ContextElement {
    boolean isActive();

    CancellationException getCancellationException();

    default void cancel(CancellationException cause) {
    }
}
