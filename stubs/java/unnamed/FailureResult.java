// Stand-in for kotlin.Result.Failure under the name FailureResult; see FailedResult.
package unnamed;

public final class FailureResult extends FailedResult {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
