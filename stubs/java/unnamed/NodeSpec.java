// Stand-in for the spec a PlacementProvider matches.
package unnamed;

public class NodeSpec {
}
