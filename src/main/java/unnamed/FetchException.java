package unnamed;

/** A fetch failed. */
public class FetchException extends Exception {
    public FetchException(String message) {
        super(message);
    }
}
