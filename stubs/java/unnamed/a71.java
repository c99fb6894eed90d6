// Stand-in for a Compose restart lambda of WidgetHelpers.circleIcon (renamed a71): re-runs the composable with its arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class a71 implements Function2<Object, Object, Object> {
    private final int iconRes;
    private final zu iconColor;
    private final zu background;
    private final float size;
    private final int changed;
    private final int defaults;

    public a71(int iconRes, zu iconColor, zu background, float size, int changed, int defaults) {
        this.iconRes = iconRes;
        this.iconColor = iconColor;
        this.background = background;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetHelpers.circleIcon(iconRes, iconColor, background, size, (lp0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
