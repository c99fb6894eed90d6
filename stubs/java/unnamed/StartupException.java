// Stand-in for androidx.startup.StartupException (renamed in this code base).
package unnamed;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }

    public StartupException(String message) {
        super(message);
    }
}
