// Stand-in for androidx.compose.ui.layout.Measurable (invoke = measure).
package unnamed;

public interface MeasurePolicyScope extends Measurable {
    default PlaceableResult invoke(long constraints) {
        return measure(constraints);
    }
}
