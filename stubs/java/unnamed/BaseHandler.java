// Stand-in for the navigation-event input handler base (renamed): forwards typed events to its target.
package unnamed;

public class BaseHandler {
    public Object target;
    public HandlerConfig config;

    public BaseHandler() {
    }

    public BaseHandler(HandlerConfig config) {
        this.config = config;
    }

    public void dispatch(int type, Payload payload) {
    }
}
