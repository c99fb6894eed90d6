// Stand-in for androidx.compose.ui.layout.Measurable.
package unnamed;

public interface Measurable {
    /**
     * Gives the minimum constraint size, though Compose's measure has no default.
     */
    default PlaceableResult measure(long constraints) {
        return new PlaceableResult(Constraints.minWidth(constraints), Constraints.minHeight(constraints));
    }
}
