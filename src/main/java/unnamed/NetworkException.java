package unnamed;

/** The server could not be reached ("Keine Verbindung zum Server"). */
public class NetworkException extends ApiException {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
