// Stand-in for an invalidatable modifier node (refresh = invalidate).
package unnamed;

public interface RefreshableNode {
    default void refresh() {
    }
}
