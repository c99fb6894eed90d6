// Stand-in for the base of the API failures a suspend step rethrows on resume (renamed xd; ApiException extends it).
package unnamed;

public class xd extends RuntimeException {
    public xd() {
    }

    public xd(String message, Throwable cause) {
        super(message, cause);
    }
}
