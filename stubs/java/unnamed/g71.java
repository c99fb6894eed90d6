// Stand-in for a Compose restart lambda of WidgetHelpers.widgetHeader (renamed g71): re-runs the composable with its arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class g71 implements Function2<Object, Object, Object> {
    private final String title;
    private final int iconRes;
    private final WidgetHolder state;
    private final Long updatedAt;
    private final vn2 action;
    private final boolean showStatus;
    private final uo0 trailing;
    private final int changed;
    private final int defaults;

    public g71(String title, int iconRes, WidgetHolder state, Long updatedAt, vn2 action, boolean showStatus, uo0 trailing, int changed, int defaults) {
        this.title = title;
        this.iconRes = iconRes;
        this.state = state;
        this.updatedAt = updatedAt;
        this.action = action;
        this.showStatus = showStatus;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetHelpers.widgetHeader(title, iconRes, state, updatedAt, action, showStatus, trailing, (lp0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
