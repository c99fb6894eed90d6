// Stand-in for a Compose restart lambda of WidgetHelpers.widgetFooter (renamed d71): re-runs the composable with its arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class d71 implements Function2<Object, Object, Object> {
    private final String title;
    private final int iconRes;
    private final WidgetHolder state;
    private final Long updatedAt;
    private final boolean highlight;
    private final boolean expanded;
    private final int changed;

    public d71(String title, int iconRes, WidgetHolder state, Long updatedAt, boolean highlight, boolean expanded, int changed) {
        this.title = title;
        this.iconRes = iconRes;
        this.state = state;
        this.updatedAt = updatedAt;
        this.highlight = highlight;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetHelpers.widgetFooter(title, iconRes, state, updatedAt, highlight, expanded, (lp0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
