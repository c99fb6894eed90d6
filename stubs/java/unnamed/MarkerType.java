// Stand-in for marker interface (EmptyMarker) (renamed in this code base).
package unnamed;

public class MarkerType {
}
