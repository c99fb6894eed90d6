// Stand-in for a Compose restart lambda of WidgetHelpers.stateHolderBox (renamed vw2): re-runs the composable with its arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class vw2 implements Function2<Object, Object, Object> {
    private final String text;
    private final er0 modifier;
    private final ox2 style;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    public vw2(String text, er0 modifier, ox2 style, int maxLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetHelpers.stateHolderBox(text, modifier, style, maxLines, (lp0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
