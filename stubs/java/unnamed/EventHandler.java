// Stand-in for event handler (InputDelegate) (renamed in this code base).
package unnamed;

public class EventHandler {
    public void handle(InputEvent event) {
    }
}
