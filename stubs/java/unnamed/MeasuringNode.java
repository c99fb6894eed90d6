// Stand-in for androidx.compose.ui.node.LayoutModifierNode as SliderMeasurePolicy names it.
package unnamed;

/**
 * Compose's LayoutModifierNode has no default measure; this one measures the child with the same
 * constraints and reports the child's size.
 */
public interface MeasuringNode extends LayoutModifier {
    @Override
    default LayoutResult measure(LayoutScope scope, MeasurePolicyScope measurable, long constraints) {
        PlaceableResult p = measurable.measure(constraints);
        return scope.layout(p.width, p.height, null, null);
    }
}
