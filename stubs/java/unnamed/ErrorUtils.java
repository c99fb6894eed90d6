// Stand-in for an outlined check failure (renamed in this code base).
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
