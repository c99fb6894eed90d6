// Stand-in for the key NodeFactory gives its nodes.
package unnamed;

public class NodeKey {
}
