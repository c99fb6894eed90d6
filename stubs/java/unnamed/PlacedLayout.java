// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package unnamed;

/**
 * Defaults report detached, zero size and unconverted positions, where Compose converts them.
 */
public interface PlacedLayout {
    default boolean isAttached() {
        return false;
    }

    default long getSize() {
        return 0L;
    }

    default long toRoot(long local) {
        return local;
    }

    default long localToRoot(long local) {
        return toRoot(local);
    }

    default long localToWindow(long local) {
        return toRoot(local);
    }

    default PlacedLayout getParentLayoutCoordinates() {
        return null;
    }
}
