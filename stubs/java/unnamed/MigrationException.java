// Stand-in for the exception Room's Migration throws when no migrate overload is implemented (renamed MigrationException).
package unnamed;

public class MigrationException extends UnsupportedOperationException {
    public MigrationException(String message) {
        super(message);
    }
}
