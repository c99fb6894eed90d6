// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name; c = measure).
package unnamed;

import java.util.List;

public interface gh1 extends MeasurePolicy {
    default hh1 c(ih1 scope, List measurables, long constraints) {
        return scope.j0(Constraints.minWidth(constraints), Constraints.minHeight(constraints), null, null);
    }
}
