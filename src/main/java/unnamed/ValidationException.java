package unnamed;

/** Not signed in, or the server wants a new sign-in ("Nicht angemeldet", "Bitte neu anmelden"). */
public class ValidationException extends UnauthorizedException {
    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
