// Stand-in for the exception kotlinx.coroutines wraps a start failure in (cause carried as a field).
package unnamed;

public class WrappedException extends RuntimeException {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
