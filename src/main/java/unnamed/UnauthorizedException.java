package unnamed;

/** The call was refused for want of a valid sign-in (HTTP 401). */
public class UnauthorizedException extends ApiException {
    public UnauthorizedException(String message, Throwable cause) {
        super(401, message, cause);
    }
}
