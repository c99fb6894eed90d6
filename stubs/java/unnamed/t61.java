// Stand-in for a Compose restart lambda of WidgetHelpers.textWithIcon (renamed t61): re-runs the composable with its arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class t61 implements Function2<Object, Object, Object> {
    private final int iconRes;
    private final n2 action;
    private final zu tint;
    private final String contentDescription;
    private final float size;
    private final float iconSize;
    private final int changed;

    public t61(int iconRes, n2 action, zu tint, String contentDescription, float size, float iconSize, int changed) {
        this.iconRes = iconRes;
        this.action = action;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.size = size;
        this.iconSize = iconSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetHelpers.textWithIcon(iconRes, action, tint, contentDescription, size, iconSize, (lp0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
