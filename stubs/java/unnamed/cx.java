// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed cx; e is the one-argument invoke).
package unnamed;

public class cx extends ComposableLambda {
    public cx(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object e(Object p1, lp0 composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
