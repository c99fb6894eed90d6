/*
 * A MessageException that only carries a message, passed straight to the superclass.
 */
package unnamed;

public final class TextException extends MessageException {
    public TextException(String message) {
        super(message);
    }
}
