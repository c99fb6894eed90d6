/*
 * On each invoke, sends a DispatchMessage built from the stored scope and callback to the sink,
 * then returns ComposeUnit.
 */
package unnamed;

public final class DispatchAction implements Clock {
   public final byte $id;
   public final ComposeFunction1 sink;
   public final AppContainer scope;
   public final RequestCallback callback;

   public DispatchAction(ComposeFunction1 sink, AppContainer scope, RequestCallback callback, byte id) {
      this.$id = id;
      this.sink = sink;
      this.scope = scope;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // Id 0 and any other id build the same message except for its last byte, 0 or 1.
      switch(this.$id) {
      case 0:
         this.sink.dispatch(new DispatchMessage(this.scope, this.callback, null, (byte)0));
         return ComposeUnit.INSTANCE;
      default:
         this.sink.dispatch(new DispatchMessage(this.scope, this.callback, null, (byte)1));
         return ComposeUnit.INSTANCE;
      }
   }
}
