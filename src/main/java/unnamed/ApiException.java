package unnamed;

/** An API call failed; the message is the German text shown to the user. */
public class ApiException extends xd {
    public final int code;

    public ApiException(String message, Throwable cause) {
        this(0, message, cause);
    }

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
