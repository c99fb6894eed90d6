// Stand-in for a Compose restart lambda of WidgetHelpers.widgetChip (renamed q61): re-runs the composable with its arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class q61 implements Function2<Object, Object, Object> {
    private final String text;
    private final zu textColor;
    private final int changed;
    private final int defaults;

    public q61(String text, zu textColor, int changed, int defaults) {
        this.text = text;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetHelpers.widgetChip(text, textColor, (lp0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
