package unnamed;

/** Error answer of the API: {"error": "..."}; message is the server's text. */
public class ErrorResponse {
    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();

    public final String message;

    public ErrorResponse(String message) {
        this.message = message;
    }

    public static Serializer serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }

    public static final class ErrorResponseCompanion {
        public Serializer serializer() {
            return ErrorResponseSerializer.INSTANCE;
        }
    }
}
