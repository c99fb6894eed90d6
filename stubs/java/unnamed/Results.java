// Stand-in for kotlin.Result.exceptionOrNull on a raw result (this code base's Failure or kotlin's).
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOf(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).throwable;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
