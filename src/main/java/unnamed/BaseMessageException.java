/*
 * Abstract exception keeping its message in a public field, which the final getMessage returns.
 */
package unnamed;

public abstract class BaseMessageException extends BaseException {
    public final String message;

    public BaseMessageException(final String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
