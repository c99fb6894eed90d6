// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (renamed in this code base): a flow whose
// context, capacity and overflow can be changed, giving a new flow.
package unnamed;

public interface ChannelFlowCore {
    ChannelFlowCore create(Combinable context, int capacity, BufferOverflow onOverflow);
}
