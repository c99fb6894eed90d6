// Stand-in for exception base (TextException) (renamed in this code base).
package unnamed;

public class MessageException extends RuntimeException {
    public MessageException() {
    }

    public MessageException(String message) {
        super(message);
    }
}
