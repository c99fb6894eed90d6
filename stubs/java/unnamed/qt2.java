// Stand-in for okhttp3.internal.concurrent.TaskRunner's companion (renamed qt2; i its logger).
package unnamed;

import java.util.logging.Logger;

public final class qt2 {
    public static final Logger i = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private qt2() {
    }
}
