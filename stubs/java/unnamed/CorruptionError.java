// Stand-in for androidx.datastore.core.CorruptionException (renamed).
package unnamed;

import java.io.IOException;

public class CorruptionError extends IOException {
    public CorruptionError(String message, Throwable cause) {
        super(message, cause);
    }
}
