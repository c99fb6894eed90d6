// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (renamed).
package unnamed;

public class ChannelClosedException extends IllegalStateException {
    public ChannelClosedException(String message) {
        super(message);
    }
}
