package unnamed;

/** Inner parts of a widget's project cards: kind 2 the detail image, kind 3 a project's badge row. */
public final class WidgetLambda implements to0, ComposableContent {
    public final byte kind;
    public final Object item;
    public final boolean flag;

    public WidgetLambda(byte kind, Object item, boolean flag) {
        this.kind = kind;
        this.item = item;
        this.flag = flag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
