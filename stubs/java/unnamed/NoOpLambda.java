// Stand-in for merged no-op library lambdas (returns Unit).
package unnamed;

public final class NoOpLambda implements ComposeFunction1 {
    public final byte kind;

    public NoOpLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
