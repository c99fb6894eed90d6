// Stand-in for a Glance row-content lambda (renamed RowContentLambda; tag 7): the header line above a stage bar,
// the stage's title and deal count.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class RowContentLambda implements Function3<Object, Object, Object, Object> {
    private final Object header;

    public RowContentLambda(Object header, byte tag) {
        this.header = header;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ImageState stage = (ImageState) header;
        ry0.r(stage.title + " · " + stage.count, null,
                WidgetHelpers.widgetTextStyle(ColorTokens.textSecondary, vz0.o(12), false, true, 0), 1, (lp0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
