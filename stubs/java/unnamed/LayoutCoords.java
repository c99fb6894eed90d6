// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as AlignmentLineTracker names it.
package unnamed;

public interface LayoutCoords extends PlacedLayout {
}
