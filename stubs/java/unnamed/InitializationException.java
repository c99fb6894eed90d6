// Stand-in for kotlinx.coroutines.CompletionHandlerException.
package unnamed;

public class InitializationException extends RuntimeException {
    public InitializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
