/*
 * Measure policy that pushes its stored layout direction onto the i02 view on every measure pass.
 * It then returns a 0-by-0 layout from layoutScope.j0, ignoring the measurables and constraints.
 */
package unnamed;

import java.util.List;

public final class LayoutDirectionMeasurePolicy implements gh1 {
    public final i02 view;
    public final z71 layoutDirection;

    public LayoutDirectionMeasurePolicy(i02 view, z71 layoutDirection) {
        this.view = view;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final hh1 c(ih1 layoutScope, List list, long constraints) {
        this.view.setParentLayoutDirection(this.layoutDirection);
        i6 alignment = i6.m;
        return layoutScope.j0(0, 0, of0.e, alignment);
    }
}
