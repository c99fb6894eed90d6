// Stand-in for kotlin.Result.Failure and kotlinx.coroutines.channels.ChannelResult.Failed (renamed):
// a failed outcome, with the exception when there is one.
package unnamed;

public class FailedResult implements java.io.Serializable {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }

    public FailedResult() {
        this(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedResult && java.util.Objects.equals(exception, ((FailedResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return exception == null ? "Failed" : "Failure(" + exception + ")";
    }
}
