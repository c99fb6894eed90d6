// Stand-in for a Compose restart lambda of WidgetHelpers.widgetCard (renamed w61): re-runs the composable with its arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class w61 implements Function2<Object, Object, Object> {
    private final int iconRes;
    private final String title;
    private final String subtitle;
    private final String buttonLabel;
    private final n2 action;
    private final zu accent;
    private final zu titleColor;
    private final zu subtitleColor;
    private final boolean small;
    private final int changed;
    private final int defaults;

    public w61(int iconRes, String title, String subtitle, String buttonLabel, n2 action, zu accent, zu titleColor, zu subtitleColor, boolean small, int changed, int defaults) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonLabel = buttonLabel;
        this.action = action;
        this.accent = accent;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.small = small;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetHelpers.widgetCard(iconRes, title, subtitle, buttonLabel, action, accent, titleColor, subtitleColor, small, (lp0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
