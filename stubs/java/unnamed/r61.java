// Stand-in for a Compose restart lambda of WidgetHelpers.iconWithLabel (renamed r61): re-runs the composable with its arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class r61 implements Function2<Object, Object, Object> {
    private final int iconRes;
    private final zu tint;
    private final float size;
    private final er0 modifier;
    private final String description;
    private final int changed;
    private final int defaults;

    public r61(int iconRes, zu tint, float size, er0 modifier, String description, int changed, int defaults) {
        this.iconRes = iconRes;
        this.tint = tint;
        this.size = size;
        this.modifier = modifier;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetHelpers.iconWithLabel(iconRes, tint, size, modifier, description, (lp0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
