// Stand-in for a Compose restart lambda of WidgetHelpers.statusRow (renamed x61): re-runs the composable with its arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class x61 implements Function2<Object, Object, Object> {
    private final int icon;
    private final int changed;
    private final int defaults;
    private final String title;
    private final String subtitle;
    private final boolean small;

    public x61(int icon, int changed, int defaults, String title, String subtitle, boolean small) {
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.subtitle = subtitle;
        this.small = small;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetHelpers.statusRow(title, subtitle, icon, small, (lp0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
