/*
 * Unchecked exception that carries only a message, thrown when a fetch fails.
 */
package unnamed;

/** A fetch failed. */
public class FetchException extends RuntimeException {
    public FetchException(String message) {
        super(message);
    }
}
