// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (renamed in this code base): the upstream
// session, the context, the buffer capacity and the overflow policy.
package unnamed;

public abstract class ChannelFlowBase implements ChannelFlowCore {
    public final SessionManager session;
    public final Combinable context;
    public final int capacity;
    public final BufferOverflow onOverflow;

    public ChannelFlowBase(SessionManager session, Combinable context, int capacity, BufferOverflow onOverflow) {
        this.session = session;
        this.context = context;
        this.capacity = capacity;
        this.onOverflow = onOverflow;
    }

    public abstract SessionManager getContext();
}
