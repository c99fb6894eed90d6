// Stand-in for a modifier-node delegate interface (PositionListener extends it).
package unnamed;

public interface NodeDelegate {
}
