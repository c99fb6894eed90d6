/*
 * Abstract contract that tests whether it matches a NodeSpec and creates a Continuation array for
 * one.
 */
package unnamed;

public abstract class PlacementProvider {
   public abstract boolean matches(NodeSpec spec);

   public abstract Continuation[] createNodes(NodeSpec spec);
}
