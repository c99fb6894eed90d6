// Stand-in for a focus change transaction (entered/exited node sets, owner).
package unnamed;

public class FocusRequest {
    public ObjectSet entered, exited;
    public FocusOwner root;
    public boolean pending;
}
