// Stand-in for marker interface (EmptyMarker) (renamed in this code base).
package unnamed;

public interface MarkerType {
}
