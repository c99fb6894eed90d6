// Stand-in for a Compose restart lambda of WidgetHelpers.widgetHero (renamed y61): re-runs the composable with its arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class y61 implements Function2<Object, Object, Object> {
    private final float padding;
    private final n2 action;
    private final cx content;
    private final int changed;
    private final int defaults;

    public y61(float padding, n2 action, cx content, int changed, int defaults) {
        this.padding = padding;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetHelpers.widgetHero(padding, action, content, (lp0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
