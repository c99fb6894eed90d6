package unnamed;

/** The server's answer could not be decoded. */
public class ResponseFormatException extends IllegalArgumentException {
    public ResponseFormatException(String message) {
        super(message);
    }
}
