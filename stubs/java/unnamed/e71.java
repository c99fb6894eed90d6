// Stand-in for a Compose restart lambda of WidgetHelpers.widgetContent (renamed e71): re-runs the composable with its arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class e71 implements Function2<Object, Object, Object> {
    private final WidgetHolder state;
    private final NodeHolder content;
    private final boolean dark;
    private final boolean small;
    private final cx dataContent;
    private final int changed;
    private final int defaults;

    public e71(WidgetHolder state, NodeHolder content, boolean dark, boolean small, cx dataContent, int changed, int defaults) {
        this.state = state;
        this.content = content;
        this.dark = dark;
        this.small = small;
        this.dataContent = dataContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetHelpers.widgetContent(state, content, dark, small, dataContent, (lp0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
