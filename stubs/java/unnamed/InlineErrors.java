// Stand-in for R8-outlined require/check failure helpers (kotlin.PreconditionsKt), renamed.
package unnamed;

public final class InlineErrors {
    private InlineErrors() {
    }

    public static void throwInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUnexpected() {
        throw new IllegalStateException("Unexpected state");
    }
}
