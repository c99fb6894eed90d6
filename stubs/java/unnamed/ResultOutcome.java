// Stand-in for kotlin.Result.exceptionOrNull (renamed in this code base); see Results.
package unnamed;

public final class ResultOutcome {
    private ResultOutcome() {
    }

    public static Throwable exceptionOf(Object result) {
        return Results.exceptionOf(result);
    }
}
