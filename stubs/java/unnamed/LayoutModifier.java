// Stand-in for androidx.compose.ui.node.LayoutModifierNode: without a measuring engine the child keeps its size.
package unnamed;

public interface LayoutModifier {
    default MeasureResult measure(LayoutScope scope, MeasurePolicyScope measurable, long constraints) {
        PlaceableResult p = measurable.measure(constraints);
        return scope.layout(p.width, p.height, null, null);
    }

    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        PlaceableResult p = measurable.measure(constraints);
        return scope.layout(p.width, p.height, null, null);
    }

    /**
     * Intrinsic sizes are always 0 in this stub, while LayoutModifierNode's defaults work them out
     * by measuring through this modifier.
     */
    default int minIntrinsicWidth(Object scope, Object measurable, int height) {
        return 0;
    }

    default int minIntrinsicHeight(Object scope, Object measurable, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(Object scope, Object measurable, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(Object scope, Object measurable, int width) {
        return 0;
    }
}
