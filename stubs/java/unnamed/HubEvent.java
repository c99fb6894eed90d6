// Stand-in for an event queued on an EventHub.
package unnamed;

public class HubEvent {
    public final byte code;
    public final Object payload;

    public HubEvent(byte code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
