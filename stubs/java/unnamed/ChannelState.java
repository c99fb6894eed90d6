// Stand-in for the channel ScopedJobHolder keeps (renamed ChannelState); kind picks its capacity mode.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class ChannelState {
    public final byte kind;
    public final ConcurrentLinkedQueue<Object> items = new ConcurrentLinkedQueue<>();

    public ChannelState(byte kind) {
        this.kind = kind;
    }
}
