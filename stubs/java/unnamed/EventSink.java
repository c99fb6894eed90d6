// Stand-in for event sink base (InputDelegate) (renamed in this code base).
package unnamed;

public class EventSink {
    public void onEvent(InputEvent event) {
    }
}
