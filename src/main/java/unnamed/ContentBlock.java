package unnamed;

/** The inside of a dashboard's themed surface (kind 0); the surface itself draws the data. */
public final class ContentBlock implements to0, ComposableContent {
    public final DashboardData data;
    public final byte kind;

    public ContentBlock(DashboardData data, byte kind) {
        this.data = data;
        this.kind = kind;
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
