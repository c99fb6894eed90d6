// Stand-in for androidx.compose.ui.node.LayoutModifierNode (obfuscated dialect: e = measure).
package unnamed;

public interface MeasureNode extends LayoutModifier {
    /**
     * Passes the child's size through, though Compose's measure has no default.
     */
    default hh1 e(LayoutScope scope, MeasurePolicyScope measurable, long constraints) {
        PlaceableResult p = measurable.measure(constraints);
        return scope.layout(p.width, p.height, null, null);
    }

    default boolean D0() {
        return false;
    }

    default boolean j() {
        return false;
    }
}
