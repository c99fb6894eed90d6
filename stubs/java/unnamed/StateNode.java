// Stand-in for the node StateFactory makes: a modifier node holding a callback.
package unnamed;

public class StateNode extends ModifierNode {
    public ComposeFunction1 callback;
}
