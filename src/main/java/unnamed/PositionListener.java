/*
 * Placement listener whose delay setter and onPlaced hook default to doing nothing.
 */
package unnamed;

public interface PositionListener extends TimeSetter, NodeDelegate {

    @Override
    default void setDelay(long j) {
    }

    default void onPlaced(PlacedLayout layout) {
    }
}
