/*
 * Handler that forwards each dispatch to its target, converting the type to an action code and
 * unwrapping the payload.
 */
package unnamed;

public class ForwardingHandler extends BaseHandler {
   public ForwardingHandler() {
   }

   public ForwardingHandler(HandlerConfig config) {
      super(config);
   }

   @Override
   public void dispatch(int type, Payload payload) {
      Dispatcher.sendDispatch(this.target, ActionCodes.toCode(type), payload.unwrap());
   }
}
