// Stand-in for androidx.compose.ui.node.NodeCoordinator's placeable part (the wrapped coordinator).
package unnamed;

public abstract class LayerWrapper extends PlaceableResult {
    public boolean isPlacingForAlignment, isShallowPlacing;
    public long position;
}
