// Stand-in for kotlinx.coroutines.TimeoutCancellationException (renamed ny2; e the coroutine that timed out).
package unnamed;

import java.util.concurrent.CancellationException;

public class ny2 extends CancellationException {
    public final transient Object e;

    public ny2(String message, Object coroutine) {
        super(message);
        this.e = coroutine;
    }
}
