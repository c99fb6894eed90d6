// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (renamed): the channel closed, with
// its cause or null when closed normally.
package unnamed;

public final class ClosedResult extends FailedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        super(cause);
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
