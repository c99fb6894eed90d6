package unnamed;

/** The server answered with an error status other than 401. */
public class HttpStatusException extends ApiException {
    public HttpStatusException(int code, String message) {
        super(code, message, null);
    }
}
