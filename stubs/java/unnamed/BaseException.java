// Stand-in for exception base (renamed in this code base): a plain unchecked exception with a message.
package unnamed;

public class BaseException extends RuntimeException {
    public BaseException() {
    }

    public BaseException(String message) {
        super(message);
    }
}
