// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that calls its block.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Blocks run directly, without the restart group and changed bits Compose adds around each call.
 */
public class ComposableLambda implements to0, uo0, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Only replaces the block; Compose also invalidates the scopes that read the lambda, which
     * this skips.
     */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        // A block that takes a receiver, called without one (a widget Box's content), gets none.
        return block instanceof Function2 ? ((Function2<Object, Object, Object>) block).invoke(p1, p2) : invoke(null, p1, p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        return block instanceof Function3 ? ((Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3)
                : block instanceof TriFunction ? ((TriFunction) block).invoke(p1, p2, p3)
                // Content without a scope, called with one (a row's trailing slot): scope, composer, changed.
                : block instanceof Function2 ? ((Function2<Object, Object, Object>) block).invoke(p2, p3) : ComposeUnit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return block instanceof Function4 ? ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4) : ComposeUnit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return block instanceof Function5 ? ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5) : ComposeUnit.INSTANCE;
    }
}
