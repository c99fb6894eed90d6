// Stand-in for a Compose restart lambda of WidgetHelpers.circleBackground (renamed b71): re-runs the composable with its arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class b71 implements Function2<Object, Object, Object> {
    private final float size;
    private final int changed;
    private final zu color;

    public b71(float size, int changed, zu color) {
        this.size = size;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetHelpers.circleBackground(color, size, (lp0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
