/*
 * Channel-flow variant bound to one SessionManager, which getContext returns and which create
 * passes on to each copy built with a new context, capacity and overflow setting.
 */
package unnamed;

public final class ChannelFlowBuffer extends ChannelFlowBase {
   /**
    * Mask 2 in defaults replaces context with CoroutineDefaults.EMPTY, mask 4 replaces capacity
    * with -3, and mask 8 replaces onOverflow with SUSPEND. For example, defaults 6 keeps only the
    * given onOverflow.
    */
   public ChannelFlowBuffer(SessionManager flow, Combinable context, int capacity, BufferOverflow onOverflow, int defaults) {
      super(flow, (defaults & 2) != 0 ? CoroutineDefaults.EMPTY : context, (defaults & 4) != 0 ? -3 : capacity, (defaults & 8) != 0 ? BufferOverflow.SUSPEND : onOverflow);
   }

   @Override
   public final ChannelFlowCore create(Combinable context, int capacity, BufferOverflow onOverflow) {
      return new ChannelFlowBuffer(this.session, context, capacity, onOverflow);
   }

   @Override
   public final SessionManager getContext() {
      return this.session;
   }

   public ChannelFlowBuffer(SessionManager flow, Combinable context, int capacity, BufferOverflow onOverflow) {
      super(flow, context, capacity, onOverflow);
   }
}
