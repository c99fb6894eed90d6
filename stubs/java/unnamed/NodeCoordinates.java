// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as DashboardData names it.
package unnamed;

public interface NodeCoordinates extends PlacedLayout {
}
