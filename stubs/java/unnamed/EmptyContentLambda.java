// Stand-in for R8-merged empty lambdas (placement, cast helper): they do nothing.
package unnamed;

public class EmptyContentLambda extends PlacementBlock {
    public EmptyContentLambda(byte kind) {
        super(null, null, kind);
    }

    /** Kind 18 is the dispatcher key's safe cast: an element of the key's type passes. */
    @Override
    public Object invoke(Object value) {
        if (kind == 18) {
            return value instanceof kotlinx.coroutines.CoroutineDispatcher || value instanceof CoroutineDispatcher ? value : null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
