package unnamed;

/** The revenue tile's second layer in a widget (kind 4): its caption. */
public final class RevenueStateLambda implements to0, ComposableContent {
    public final Object state;
    public final byte kind;

    public RevenueStateLambda(Object state, byte kind) {
        this.state = state;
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
