// Stand-in for a measurer that asks its own measurer first and the inherited one after.
package unnamed;

public class CombinedMeasurer implements IntrinsicSizeMeasurer {
    public final IntrinsicSizeMeasurer own, inherited;

    public CombinedMeasurer(IntrinsicSizeMeasurer own, IntrinsicSizeMeasurer inherited) {
        this.own = own;
        this.inherited = inherited;
    }

    private IntrinsicSizeMeasurer pick() {
        return own != null ? own : inherited;
    }

    @Override
    public int intrinsicWidth(IntrinsicScope scope) {
        return pick() == null ? 0 : pick().intrinsicWidth(scope);
    }

    @Override
    public int intrinsicHeight(IntrinsicScope scope) {
        return pick() == null ? 0 : pick().intrinsicHeight(scope);
    }

    @Override
    public int childIntrinsicWidth(IntrinsicScope scope, MeasuredChild child) {
        return pick() == null ? 0 : pick().childIntrinsicWidth(scope, child);
    }

    @Override
    public int childIntrinsicHeight(IntrinsicScope scope, MeasuredChild child) {
        return pick() == null ? 0 : pick().childIntrinsicHeight(scope, child);
    }

    public int measureWidth(Object scope) {
        return 0;
    }
}
