// Stand-in for a kotlinx.coroutines.CoroutineDispatcher handle (Dispatchers.Default / Main) that is also a context.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Unlike the kotlinx dispatcher it wraps, this is a separate object that forwards only
 * isDispatchNeeded, dispatch and toString to it.
 */
public final class DispatcherHolder extends kotlinx.coroutines.CoroutineDispatcher implements c30 {
    public static final DispatcherHolder DEFAULT = new DispatcherHolder(Dispatchers.getDefault());

    public final kotlinx.coroutines.CoroutineDispatcher real;

    public DispatcherHolder(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    public void dispatch(Combinable context, Runnable block) {
        real.dispatch(context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
