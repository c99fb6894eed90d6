// Stand-in for a request naming a focus target node.
package unnamed;

public class FocusTargetRequest {
    public Object node;
}
