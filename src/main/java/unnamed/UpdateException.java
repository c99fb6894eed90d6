package unnamed;

/** The self-update failed; the message says why. */
public class UpdateException extends Exception {
    public UpdateException(String message) {
        super(message);
    }
}
