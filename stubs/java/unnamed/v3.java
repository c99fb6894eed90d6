// Stand-in for R8-merged Compose restart lambdas (renamed v3): tag 4 re-runs WidgetHelpers.showWidgetCard,
// tag 3 WidgetHelpers.showDefaultPreview.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class v3 implements Function2<Object, Object, Object> {
    private final cx content;
    private final int changed;
    private final byte tag;

    public v3(cx content, int changed, byte tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag == 4) {
            WidgetHelpers.showWidgetCard(content, (lp0) composer, changed | 1);
        } else {
            WidgetHelpers.showDefaultPreview(content, (lp0) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
