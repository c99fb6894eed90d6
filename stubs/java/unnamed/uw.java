// Stand-in for R8-merged Compose restart lambdas (renamed uw): tag 1 re-runs WidgetHelpers.verticalSpacer,
// tag 2 WidgetHelpers.horizontalSpacer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class uw implements Function2<Object, Object, Object> {
    private final float size;
    private final int changed;
    private final byte tag;

    public uw(float size, int changed, byte tag) {
        this.size = size;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag == 1) {
            WidgetHelpers.verticalSpacer(size, (lp0) composer, changed | 1);
        } else {
            WidgetHelpers.horizontalSpacer(size, (lp0) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
