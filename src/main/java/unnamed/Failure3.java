/*
 * Failure marker wrapping a Throwable, printed with the cause's message.
 */
package unnamed;

public final class Failure3 extends FlowUtils {
    public final Throwable cause;

    public Failure3(Throwable cause) {
        super(0);
        this.cause = cause;
    }

    @Override
    public final String toString() {
        // A cause with no message prints as "FAILURE (null)".
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
