// Stand-in for kotlinx.coroutines.JobSupport (renamed z31): extends the real one; f is the Unsafe offset of its
// state, S() reads the state, W() adds a completion node.
package unnamed;

import kotlinx.coroutines.Job;

public class z31 extends kotlinx.coroutines.JobSupport implements q31 {
    public static final long f;

    static {
        try {
            f = eh.a.objectFieldOffset(kotlinx.coroutines.JobSupport.class.getDeclaredField("_state$volatile"));
        } catch (NoSuchFieldException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    public z31(boolean active) {
        super(active);
    }

    @Override
    public Job job() {
        return this;
    }

    public final Object S() {
        return getState$kotlinx_coroutines_core();
    }

    public final ha0 W(boolean onCancelling, t31 node) {
        node.job = this;
        kotlinx.coroutines.DisposableHandle handle = invokeOnCompletion(onCancelling, true, cause -> {
            node.handleException(cause);
            return kotlin.Unit.INSTANCE;
        });
        return handle::dispose;
    }
}
