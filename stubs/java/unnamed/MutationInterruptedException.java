// Stand-in for androidx.compose.foundation.MutationInterruptedException (renamed in this code base).
package unnamed;

import java.util.concurrent.CancellationException;

public class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException() {
        this("Mutation interrupted");
    }

    public MutationInterruptedException(String message) {
        super(message);
    }
}
