// Stand-in for the owner node a DispatchRunnable posts an event to (its owner is the event hub).
package unnamed;

public class ListenerNode {
    public Object owner;

    public ListenerNode(Object owner) {
        this.owner = owner;
    }

    public ListenerNode() {
    }
}
